/*
 * Stand-in for the toolkit's vector path node PathNode.RelativeCurveTo under the renamed name
 * PathRelCurve (a gd4 with command 'c').
 */
package unnamed;

public class PathRelCurve extends gd4 {

    public PathRelCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}

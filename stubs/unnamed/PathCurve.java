/*
 * Stand-in for the toolkit's vector path node PathNode.CurveTo under the renamed name PathCurve (a
 * gd4 with command 'C').
 */
package unnamed;

public class PathCurve extends gd4 {

    public PathCurve(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}

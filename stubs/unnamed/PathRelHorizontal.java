/*
 * Stand-in for the toolkit's vector path node PathNode.RelativeHorizontalTo under the renamed name
 * PathRelHorizontal (a gd4 with command 'h').
 */
package unnamed;

public class PathRelHorizontal extends gd4 {

    public PathRelHorizontal(float dx) {
        super('h', dx);
    }
}

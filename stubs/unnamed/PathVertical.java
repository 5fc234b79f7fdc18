/*
 * Stand-in for the toolkit's vector path node PathNode.VerticalTo under the renamed name
 * PathVertical (a gd4 with command 'V').
 */
package unnamed;

public class PathVertical extends gd4 {

    public PathVertical(float y) {
        super('V', y);
    }
}

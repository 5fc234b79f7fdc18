/*
 * Stand-in for the toolkit's vector path node PathNode.MoveTo under the renamed name PathMove (a
 * gd4 with command 'M').
 */
package unnamed;

public class PathMove extends gd4 {

    public PathMove(float x, float y) {
        super('M', x, y);
    }
}

/*
 * Stand-in for the toolkit's vector path node PathNode.RelativeMoveTo under the renamed name
 * RelativeMoveToNode (a gd4 with command 'm').
 */
package unnamed;

public class RelativeMoveToNode extends gd4 {

    public RelativeMoveToNode(float dx, float dy) {
        super('m', dx, dy);
    }
}

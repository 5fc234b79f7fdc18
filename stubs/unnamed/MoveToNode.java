/*
 * Stand-in for the toolkit's vector path node PathNode.MoveTo under the renamed name MoveToNode:
 * the same node as kd4, which it extends.
 */
package unnamed;

public class MoveToNode extends kd4 {

    public MoveToNode(float x, float y) {
        super(x, y);
    }
}

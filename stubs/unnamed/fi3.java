/*
 * Stand-in for the toolkit's Modifier.Node under the renamed name fi3: e is the node itself (the
 * one a delegate stands for) and r whether it is attached. The plain node tree links no nodes (see
 * ModifierNode), so a node is never attached.
 */
package unnamed;

public class fi3 extends ModifierNode implements v51 {
    public fi3 e = this;
    public boolean r;
}

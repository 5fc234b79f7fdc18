/*
 * Stand-in for the toolkit's modifier node with a snapshot-observer scope under the renamed name
 * ModifierNodeBase; see ModifierNode.
 */
package unnamed;

public class ModifierNodeBase extends ModifierNode {
    /** The scope under which the node's state reads are observed, made on first use. */
    public ObserverScope observerScope;
}

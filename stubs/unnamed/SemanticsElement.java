/*
 * Stand-in for the toolkit's semantics elements (semantics, clearAndSetSemantics): whether the
 * children's semantics merge into this node, and the block that fills in the properties, kept as
 * values. The block is not run; properties that are a NodeDecoration (the program's slider) give the
 * node what they show.
 */
package unnamed;

public class SemanticsElement extends ModifierElement {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(String name, boolean mergeDescendants, Object properties) {
        super(name, mergeDescendants, properties);
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** Properties that know what they show on a node (NodeDecoration) give it to the node. */
    @Override
    public void decorate(UiNode node) {
        if (properties instanceof NodeDecoration decoration) {
            decoration.decorate(node);
        }
    }
}

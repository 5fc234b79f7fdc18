/*
 * Stand-in for the toolkit's composition-local reads of modifier nodes under the renamed name
 * NodeLocals: current(node) is node.currentValueOf(LocalDensity); unspecified is the density a
 * node uses before it is attached (the renamer gave its holder the name Defaults too, see
 * MENDS.md: TaskCallable kind 18).
 */
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** The density of a node that is not attached: one pixel per dp, font scale 1. */
    public static final DensityPair unspecified = new DensityPair(1.0f, 1.0f);

    /**
     * currentValueOf(LocalDensity) for node. No modifier node is attached to a layout node here
     * (see ModifierNode), so there is no local map to read: the toolkit's check fails.
     */
    public static Object current(ModifierNode node) {
        throw new IllegalStateException(
                "Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }
}

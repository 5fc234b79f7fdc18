/*
 * Stand-in for the toolkit's box measure policy (what Box and rememberBoxMeasurePolicy use) under
 * the renamed name DefaultNode: it keeps the content alignment and whether the box passes its
 * minimum constraints on to its children. Two policies with the same values are equal, so a node
 * keeps its policy across recompositions.
 */
package unnamed;

import java.util.Objects;

public final class DefaultNode implements BoxLayoutResult, NodeMeasurePolicy {
    public final TextStyle alignment;
    public final boolean propagateMinConstraints;

    public DefaultNode(TextStyle alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultNode node && Objects.equals(alignment, node.alignment)
                && propagateMinConstraints == node.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ")";
    }
}

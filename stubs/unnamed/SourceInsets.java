/*
 * Stand-in for the toolkit's insets of one type during an insets animation under the renamed name
 * SourceInsets: where the insets are (insets) and how large they get (maxInsets).
 */
package unnamed;

public final class SourceInsets {
    public final InsetsRect insets;
    public final InsetsRect maxInsets;

    SourceInsets(InsetsRect insets, InsetsRect maxInsets) {
        this.insets = insets;
        this.maxInsets = maxInsets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourceInsets && java.util.Objects.equals(insets, ((SourceInsets) other).insets)
                && java.util.Objects.equals(maxInsets, ((SourceInsets) other).maxInsets);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(insets, maxInsets);
    }
}

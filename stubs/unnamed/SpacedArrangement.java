/*
 * Stand-in for the toolkit's arrangements (androidx.compose.foundation.layout.Arrangement) under
 * the renamed name SpacedArrangement, the class every arrangement is (names: SpacedArrangement,
 * Spacing, ModuleBadgeShape, HorizontalArrangement, VerticalArrangement, Alignments2, ap,
 * RowArrangement). A named
 * one is a standard arrangement (Start, Top...); the others are spacedBy(space) with the alignment
 * callback that places the packed children. Arranging is not rebuilt (the plain renderer stacks
 * children), so an arrangement only records what it is.
 */
package unnamed;

import java.util.Objects;

public class SpacedArrangement implements HorizontalArrangement, Alignments2, ap, ScrollSpec, VerticalSpacing,
        RowArrangement {
    /** Arrangement.Start: children packed at the start edge. */
    public static final SpacedArrangement START = new SpacedArrangement("Start");
    /** Arrangement.Top: children packed at the top edge. */
    public static final SpacedArrangement TOP = new SpacedArrangement("Top");
    /** Arrangement.Center: children packed in the middle. */
    public static final SpacedArrangement CENTER = new SpacedArrangement("Center");

    /** The standard arrangement's name, or null for a spaced one. */
    public final String name;
    /** The gap between children, in dp. */
    public final float space;
    /** Whether a right-to-left layout mirrors the arrangement. */
    public final boolean rtlMirror;
    /** Places the packed children: called with their total size and the layout direction. */
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.name = null;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    protected SpacedArrangement(String name) {
        this.name = name;
        this.space = 0.0F;
        this.rtlMirror = true;
        this.alignment = null;
    }

    @Override
    public boolean equals(Object other) {
        if (name != null) {
            return this == other;
        }
        return other instanceof SpacedArrangement arrangement && arrangement.name == null
                && Float.compare(space, arrangement.space) == 0 && rtlMirror == arrangement.rtlMirror
                && Objects.equals(alignment, arrangement.alignment);
    }

    @Override
    public int hashCode() {
        return name != null ? name.hashCode() : Objects.hash(space, rtlMirror, alignment);
    }

    @Override
    public String toString() {
        return name != null ? "Arrangement#" + name : "Arrangement#spacedAligned(" + space + ", " + alignment + ")";
    }
}

/*
 * Layout modifier for a horizontally scrolling single-line text: measure lets content wider than
 * the available space lay out at full width, reports at most the available width, and hands
 * placement to a PlacementCallback holding this modifier, the scope, the child and the visible
 * width. equals, hashCode and toString cover the same four fields.
 */
package unnamed;

public final class HorizontalScrollModifier implements ScrollModifierSpec {

    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedTextValue transformedText;
    public final ValueProvider textLayoutResultProvider;

    public HorizontalScrollModifier(final ScrollerPosition scrollerPosition, final int cursorOffset, final TransformedTextValue transformedText,
                                    final ValueProvider textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalScrollModifier)) {
            return false;
        }
        final HorizontalScrollModifier modifier = (HorizontalScrollModifier) other;
        // The scroller position is compared by identity and the transformed text with equals.
        return this.scrollerPosition == modifier.scrollerPosition && this.cursorOffset == modifier.cursorOffset && this.transformedText.equals(modifier.transformedText) &&
                Equality.areEqual(this.textLayoutResultProvider, modifier.textLayoutResultProvider);
    }

    @Override
    public final MeasuredLayout measure(final MeasuringScope scope, final MeasureTarget measurable, final long constraints) {
        long constraints1 = constraints;
        // Asks for the content's widest natural width at the incoming maximum height.
        final int intrinsic = measurable.maxIntrinsicWidth(ConstraintsOps.maxHeight(constraints1));
        final int size = ConstraintsOps.maxWidth(constraints1);
        if (intrinsic >= size) {
            // The content is wider than the available space, so the child is measured with an unbounded width.
            constraints1 = ConstraintsOps.copy(constraints1, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        final PlacedChild child = measurable.measure(constraints1);
        // The reported width is clamped to the original maximum, e.g. a maximum of 200 and a child
        // measured at 350 give a layout 200 wide.
        final int width = Math.min(child.width, ConstraintsOps.maxWidth(constraints));
        return scope.layout(width, child.height, AlignmentLinesDefaults.NONE, new PlacementCallback(this, scope, child, width, (byte) 2));
    }

    @Override
    public final int hashCode() {
        // Combines the same fields as equals with multipliers of 31, so equal modifiers hash
        // alike.
        final int hashCode = this.scrollerPosition.hashCode() * 31;
        final int withOffset = HashUtils.hashStep(this.cursorOffset, hashCode, 31);
        final int withText = (this.transformedText.hashCode() + withOffset) * 31;
        return this.textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition +
                ", " + "cursorOffset=" + this.cursorOffset +
                ", " + "transformedText=" + this.transformedText +
                ", " + "textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}

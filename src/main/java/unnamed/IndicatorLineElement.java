/*
 * Describes a text-field indicator line as an immutable element that creates, and later updates, a
 * mutable IndicatorLineNode. create copies the four fields into a fresh node. update receives the
 * existing node, copies across only the fields that differ, restarts the node's interaction job
 * when the source object changes, and calls invalidateIndicator only when something was written.
 * The focused and unfocused thicknesses are fixed at 2.0 and 1.0, so equals, hashCode and toString
 * treat them as constants.
 */
package unnamed;

public final class IndicatorLineElement extends NodeElementBase {
    public final boolean enabled;
    public final ValueProvider interactionSource;
    public final FieldColors colors;
    public final ItemStyle textFieldShape;

    public IndicatorLineElement(boolean enabled, ValueProvider interactionSource, FieldColors colors, ItemStyle textFieldShape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.textFieldShape = textFieldShape;
    }

    @Override
    public final ModifierNode create() {
        FieldColors colors = this.colors;
        ItemStyle itemStyle = this.textFieldShape;
        return new IndicatorLineNode(this.enabled, this.interactionSource, colors, itemStyle);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The cast assumes the node was built by create in this class; any other ModifierNode type
        // throws ClassCastException.
        IndicatorLineNode node = (IndicatorLineNode) modifierNode;
        boolean oldEnabled = node.enabled;
        boolean newEnabled = this.enabled;
        // invalidate starts true and is cleared when enabled is unchanged, so at this point it
        // records whether enabled was written; the later checks can only set it back to true.
        boolean invalidate = true;
        if (oldEnabled != newEnabled) {
            node.enabled = newEnabled;
        } else {
            invalidate = false;
        }
        ValueProvider oldSource = node.interactionSource;
        ValueProvider newSource = this.interactionSource;
        // A new interaction source restarts the job that observes it
        if (oldSource != newSource) {
            node.interactionSource = newSource;
            JobHandle jobHandle = node.focusJob;
            // focusJob is null until the first restart, so cancelling is skipped then; otherwise
            // the old job is cancelled before it is replaced, leaving at most one job referenced
            // from the node.
            if (jobHandle != null) {
                jobHandle.cancel(null);
            }
            // The new handle is stored so the next source change can cancel it. This branch does
            // not touch invalidate, so a source change alone reaches invalidateIndicator only if
            // another field or the unfocused thickness also changed.
            node.focusJob = CoroutineLauncher.launch(node.getCoroutineScope(), null, null, new NodeCoroutineTask(node, null, (byte) 3), 3);
        }
        FieldColors oldColors = node.colors;
        FieldColors newColors = this.colors;
        // Colors and shape are compared with Equality.areEqual, so an equal but distinct object is
        // neither copied nor counted as a change.
        if (!Equality.areEqual(oldColors, newColors)) {
            node.colors = newColors;
            invalidate = true;
        }
        ItemStyle oldShape = node.textFieldShape;
        ItemStyle newShape = this.textFieldShape;
        if (!Equality.areEqual(oldShape, newShape)) {
            if (!Equality.areEqual(node.textFieldShape, newShape)) {
                node.textFieldShape = newShape;
                // Besides marking invalidate, a shape change clears the draw cache held by
                // drawCacheNode.
                node.drawCacheNode.invalidateDrawCache();
            }
            invalidate = true;
        }
        float focusedThickness = node.focusedThickness;
        float targetFocused = 2.0f;
        if (!Dp.areEqual(focusedThickness, targetFocused)) {
            node.focusedThickness = targetFocused;
            invalidate = true;
        }
        float unfocusedThickness = node.unfocusedThickness;
        float targetUnfocused = 1.0f;
        // A change here goes straight to invalidateIndicator; when the value matches and
        // invalidate is still false, update returns early. Example: same enabled, source, colors
        // and shape, with thicknesses already 2.0 and 1.0, returns without invalidating.
        if (!Dp.areEqual(unfocusedThickness, targetUnfocused)) {
            node.unfocusedThickness = targetUnfocused;
        } else if (!invalidate) {
            return;
        }
        node.invalidateIndicator();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicatorLineElement)) {
            return false;
        }
        IndicatorLineElement indicatorLineElement = (IndicatorLineElement) obj;
        // colors is compared through its own equals, so it is expected to be non-null, while
        // textFieldShape may be null; the two Dp comparisons of constants always hold.
        return this.enabled == indicatorLineElement.enabled && Equality.areEqual(this.interactionSource, indicatorLineElement.interactionSource) && this.colors.equals(indicatorLineElement.colors) && Equality.areEqual(this.textFieldShape, indicatorLineElement.textFieldShape) && Dp.areEqual(2.0f, 2.0f) && Dp.areEqual(1.0f, 1.0f);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order enabled, interactionSource, colors, textFieldShape, then
        // the 2.0 and 1.0 thicknesses, each step multiplying by 31; a null shape contributes 0.
        return Float.hashCode(1.0f) + StringBuilderHelper.hashFloat(2.0f, ((this.textFieldShape != null ? this.textFieldShape.hashCode() : 0) + ((this.colors.hashCode() + ((this.interactionSource.hashCode() + StringBuilderHelper.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, false)) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        String focused = Dp.format(2.0f);
        String unfocused = Dp.format(1.0f);
        // isError is always written as false, and both thicknesses are printed with Dp.format of
        // the fixed values.
        return MessageFormatter.concat(new StringBuilder("IndicatorLineElement(enabled=").append(this.enabled)
                .append(", isError=false, interactionSource=").append(this.interactionSource).append(", colors=").append(this.colors)
                .append(", textFieldShape=").append(this.textFieldShape).append(", focusedIndicatorLineThickness="), focused,
                ", unfocusedIndicatorLineThickness=", unfocused, ")");
    }
}

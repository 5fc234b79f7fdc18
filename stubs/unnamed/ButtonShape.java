/*
 * Stand-in for the colours of a selectable item (the toolkit's five packed colours of a selection
 * control) under the renamed name ButtonShape, as ElevationDefaults.createColors makes them and
 * SelectableItem.renderSelectableItem takes them: the selected colour, the unselected colour, the
 * disabled selected colour, the disabled unselected colour, and the outline colour.
 */
package unnamed;

public final class ButtonShape {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledSelectedColor;
    public final long disabledUnselectedColor;
    public final long outlineColor;

    public ButtonShape(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor,
            long outlineColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.disabledUnselectedColor = disabledUnselectedColor;
        this.outlineColor = outlineColor;
    }

    /** The colour for the item's state. */
    public long color(boolean enabled, boolean selected) {
        if (enabled) {
            return selected ? selectedColor : unselectedColor;
        }
        return selected ? disabledSelectedColor : disabledUnselectedColor;
    }
}

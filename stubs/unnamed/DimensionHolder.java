/*
 * Stand-in for the toolkit's semantics Role under the renamed name DimensionHolder: 0 Button,
 * 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
 */
package unnamed;

public final class DimensionHolder {
    public final int value;

    public DimensionHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionHolder && ((DimensionHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

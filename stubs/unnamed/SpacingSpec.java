/*
 * Stand-in for the toolkit's semantics role (androidx.compose.ui.semantics.Role) under the renamed
 * name SpacingSpec: value 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6
 * DropdownList. FrameStyle is the same role under its other name (it extends this class).
 */
package unnamed;

public class SpacingSpec {
    public final int value;

    public SpacingSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacingSpec role && role.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return switch (value) {
            case 0 -> "Button";
            case 1 -> "Checkbox";
            case 2 -> "Switch";
            case 3 -> "RadioButton";
            case 4 -> "Tab";
            case 5 -> "Image";
            case 6 -> "DropdownList";
            default -> "Unknown";
        };
    }
}

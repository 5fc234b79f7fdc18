/*
 * Stand-in for the toolkit's semantics Role (a value class over an int) under the renamed name
 * SwitchIconProvider: 0 is Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image,
 * 6 DropdownList. Clickables keep it with their click. dy4 is its other name.
 */
package unnamed;

public class SwitchIconProvider {
    public final int value;

    public SwitchIconProvider(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SwitchIconProvider && ((SwitchIconProvider) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 0:
                return "Button";
            case 1:
                return "Checkbox";
            case 2:
                return "Switch";
            case 3:
                return "RadioButton";
            case 4:
                return "Tab";
            case 5:
                return "Image";
            case 6:
                return "DropdownList";
            default:
                return "Unknown";
        }
    }
}

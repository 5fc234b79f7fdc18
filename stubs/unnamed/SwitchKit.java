/*
 * Stand-in for the toolkit's Switch under the renamed name SwitchKit: a switch node with its state
 * and enabled flag; a tap hands the new state (a Boolean) to onCheckedChange.
 */
package unnamed;

public final class SwitchKit {
    private SwitchKit() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource, ...). */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, boolean thumbIcon, Object composer, int changed, int defaults) {
        WidgetSupport.toggle(composer, 1580463220, "switch", null, checked, enabled, onCheckedChange, null);
    }
}

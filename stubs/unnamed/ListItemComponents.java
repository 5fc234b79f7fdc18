/*
 * Stand-in for the toolkit's Material list item under the renamed name ListItemComponents: a row
 * on the node tree, a button when it has a click, with its enabled state and its "() -> Unit"
 * slots (composer, changed) as children.
 *
 * The decompiled calls leave out one argument before enabled (the long click); the defaults mask
 * still counts it, so bit 3 is enabled's: set, the row is enabled.
 */
package unnamed;

public final class ListItemComponents {
    private ListItemComponents() {
    }

    /** ListItem(modifier, onClick, enabled, colors, headline, overline, supporting, leading, trailing). */
    public static void listItem(Object modifier, Object onClick, boolean enabled, Object colors, Object headline,
            Object overline, Object supporting, Object leading, Object trailing, Object composer, int changed,
            int changed1, int defaults) {
        WidgetSupport.row(composer, -1873372617, onClick, enabled || WidgetSupport.defaulted(defaults, 3), null,
                leading, overline, headline, supporting, trailing);
    }
}

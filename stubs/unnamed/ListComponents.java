/*
 * Stand-in for the toolkit's Material clickable list item (the one that takes its click first and
 * its colours as a list-item colour set) under the renamed name ListComponents: a button row on
 * the node tree whose children are its "() -> Unit" slots (composer, changed), in argument order.
 */
package unnamed;

public final class ListComponents {
    private ListComponents() {
    }

    /**
     * ListItem(onClick, modifier, selected, headline, leading, supporting, overline, trailing,
     * colors, shape, elevation, interactionSource, content). selected is not a toggle here: the
     * row stays a plain button.
     */
    public static void listItem(Object onClick, Object modifier, boolean selected, Object headline, Object leading,
            Object supporting, Object overline, Object trailing, Object colors, Object shape, Object elevation,
            Object interactionSource, Object content, Object composer, int changed) {
        WidgetSupport.row(composer, -1231784131, onClick, true, null,
                leading, headline, overline, supporting, content, trailing);
    }
}

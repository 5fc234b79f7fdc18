/*
 * Stand-in for the toolkit's list items under the renamed name ListItems (R8 merged the COUI and
 * the Material one into one class). Each is a row on the node tree: a button when it has a click,
 * with its enabled state, selected/checked state when given, and its slots as children, the
 * "() -> Unit" lambdas (composer, changed) for main, top, bottom, start and end content.
 *
 * The decompiled calls leave out one argument before enabled (the long click); the defaults mask
 * still counts it, so bit 3 is enabled's: set, the row is enabled.
 */
package unnamed;

public final class ListItems {
    private ListItems() {
    }

    /**
     * The COUI list item: modifier, onClick, onLongClick, enabled, interactions, selected, checked,
     * spacing, highlightSelected, interactive, then the main, top, bottom, start and end slots.
     */
    public static void item(Object modifier, Object onClick, Object onLongClick, boolean enabled, Object interactions,
            Object selected, Object checked, Object spacing, boolean highlightSelected, boolean interactive,
            Object mainContent, Object topContent, Object bottomContent, Object startContent, Object endContent,
            Object composer, int changed, int changed1, int defaults) {
        Boolean state = checked instanceof Boolean ? (Boolean) checked : selected instanceof Boolean ? (Boolean) selected : null;
        WidgetSupport.row(composer, 1001839441, onClick, enabled || WidgetSupport.defaulted(defaults, 3), state,
                startContent, topContent, mainContent, bottomContent, endContent);
    }

    /**
     * The Material list item with a click: modifier, onClick, enabled, then its colours and slots
     * (overline, headline, supporting, leading, trailing).
     */
    public static void item(Object modifier, Object onClick, boolean enabled, Object colors, Object overline,
            Object headline, Object slot6, Object supporting, Object leading, Object trailing, Object composer,
            int changed, int changed1, int defaults) {
        WidgetSupport.row(composer, 1001839442, onClick, enabled || WidgetSupport.defaulted(defaults, 3), null,
                leading, overline, headline, slot6, supporting, trailing);
    }
}

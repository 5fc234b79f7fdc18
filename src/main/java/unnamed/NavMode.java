/*
 * How the main pages are navigated (the nav settings' mode selector, in the order of its labels
 * settings_nav_mode_auto, _bottom, _rail, _floating): chosen by the window size, a bottom bar, a
 * navigation rail or a floating bar. NavPageSwipePrefs keeps the choice.
 */
package unnamed;

public enum NavMode {
    Auto,
    Bottom,
    Rail,
    Floating;

    /** The modes in the selector's order. */
    public static final EnumEntryList ALL = new EnumEntryList(values());
}

/*
 * The floating bar's style (settings_floating_bar_style_standard, _drawer): a standard bar or a
 * bar that opens as a drawer. It is kept by name under floating_bar_style in the "settings"
 * preferences (FloatingBarPrefs), the key BarStyle, the same style under UiHelpersKt's name, is
 * read from too.
 */
package unnamed;

public enum FloatingBarStyle {
    Standard,
    Drawer;

    /** The styles in the selector's order. */
    public static final EnumEntryList ALL = new EnumEntryList(values());
}

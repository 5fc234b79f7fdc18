/*
 * The floating bottom bar's style, as the settings offer it (settings_floating_bar_style_standard
 * and _drawer): a standard bar, or a bar that opens as a drawer. BarPrefs.style() reads it.
 */
package unnamed;

public enum BarStyle {
    Standard,
    Drawer
}

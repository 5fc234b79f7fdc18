/*
 * Stand-in for the value of the theme-override local (LocalKeys.themeOverride) under the renamed
 * name UnknownLocal: whether the overriding theme is dark, its text style and its extras (null
 * when it brings none).
 */
package unnamed;

public final class UnknownLocal {
    public final boolean dark;
    public final TextStyleSpec textStyle;
    public final ThemeExtras extras;

    public UnknownLocal(boolean dark, TextStyleSpec textStyle, ThemeExtras extras) {
        this.dark = dark;
        this.textStyle = textStyle;
        this.extras = extras;
    }
}

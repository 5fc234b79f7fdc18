/*
 * Stand-in for the program's theme colours under the renamed name ColorScheme: the object the
 * theme colours local (LocalColorScheme.key, ThemeColorsKey.LOCAL) holds, made under this name by
 * ThemeColors.of; everything it has is ThemeColors', and the markdown renderer's colours and base
 * text style (colorSet, textStyles).
 */
package unnamed;

public class ColorScheme extends ThemeColors {
    /** The markdown renderer's colours (text, muted, links, surfaces, notes) from the scheme. */
    public final ColorSet colorSet;
    /** The text styles the markdown renderer starts from. */
    public final ThemeTextStyles textStyles;

    public ColorScheme(ColorSchemeValues scheme) {
        super(scheme);
        this.colorSet = new ColorSet(scheme);
        this.textStyles = new ThemeTextStyles(Typography.defaults().bodyMedium);
    }
}

/*
 * Stand-in for the program's theme colours under the renamed name ColorScheme: the object the
 * theme colours local (LocalColorScheme.key, ThemeColorsKey.LOCAL) holds, made under this name by
 * ThemeColors.of; everything it has is ThemeColors'.
 */
package unnamed;

public class ColorScheme extends ThemeColors {
    public ColorScheme(ColorSchemeValues scheme) {
        super(scheme);
    }
}

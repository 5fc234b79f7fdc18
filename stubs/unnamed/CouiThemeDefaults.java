/*
 * Stand-in for the COUI toolbar's defaults object under the name CouiThemeDefaults (TopBarButtonKt
 * read it as ThemeDefaults, which in the first commit is another class): its typography and
 * createColorScheme, the toolbar button's style for a dark or light theme: enabled, the normal
 * emphasis, the colour providers and callback (colours pass through unchanged), the background
 * colour (the scheme's surface container), the content alignment, the checked colour (the
 * scheme's primary), not checked.
 */
package unnamed;

public final class CouiThemeDefaults {
    /** The toolbar's typography: the toolkit's default one. */
    public static final Typography typography = Typography.defaults();

    /** The emphasis of the toolbar's glass: the normal one, the default. */
    public enum Emphasis implements Force {
        NORMAL
    }

    /** The style's callback: a colour passes through unchanged. */
    private static final Function1 SAME_COLOR = new Function1() {
        @Override
        public Object invoke(Object color) {
            return color;
        }
    };

    private CouiThemeDefaults() {
    }

    /** The toolbar button style for dark (changed and mask are the composable's flags). */
    public static ThemeColors createColorScheme(boolean dark, Object composer, int changed, int mask) {
        ColorSchemeValues scheme = ColorSchemeValues.of(dark);
        return new ThemeColors(true, Emphasis.NORMAL, DefaultColorProvider.INSTANCE, DefaultColorProvider.INSTANCE, SAME_COLOR,
                scheme.surfaceContainer, Alignments.Center, scheme.primary, false, null);
    }
}

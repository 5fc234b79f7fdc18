/*
 * Stand-in for the toolkit's theme locals' default factories under the renamed name ThemeColorsKey
 * (new ThemeColorsKey(kind): a kotlin Function0 giving the value a theme local has where nothing
 * provides one): kind 19 the light Material theme, 20 its theme colours, 21 the default content
 * colour (black), 22 the empty text style. The class also holds two theme locals: localTheme, the
 * Material theme (ThemeLocals.LOCAL_THEME), and LOCAL, the theme colours.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThemeColorsKey implements Function0<Object> {
    /**
     * Made here, not read from ThemeLocals: the two classes' initializers would otherwise wait on
     * each other, and whichever ran second would see the local still null.
     */
    public static final LogTag localTheme = new LogTag(new ThemeColorsKey((byte) 19), (byte) 1);
    public static final LogTag LOCAL = new LogTag(new ThemeColorsKey((byte) 20), (byte) 1);

    public final byte kind;

    public ThemeColorsKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return ThemeValues.of(false);
            case 20:
                return ThemeColors.of(false);
            case 21:
                return new ColorValue(Color2.fromArgb(0xFF000000));
            case 22:
                return TextStyleSpec.DEFAULT;
            default:
                throw new IllegalStateException("No theme default of kind " + kind);
        }
    }

    /** The Material theme (rd3, localTheme) under the name SelectorContentLambda reads. */
    public static final LogTag local = localTheme;
}

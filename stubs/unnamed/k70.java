/*
 * Stand-in for toolkit colour defaults under the renamed name k70 (R8 merged them into one
 * class): IconButtonDefaults.iconButtonColors (H) and ListItemDefaults.colors (S). A colour the
 * caller leaves out is Color.Unspecified (the theme's).
 */
package unnamed;

public final class k70 {
    private k70() {
    }

    /** iconButtonColors(containerColor, contentColor): the disabled colours are the theme's. */
    public static ff2 H(long containerColor, long contentColor, Object composer) {
        return new ff2(containerColor, contentColor, ButtonColorDefaults.UNSPECIFIED, ButtonColorDefaults.UNSPECIFIED);
    }

    /**
     * ListItemDefaults.colors with the container colour (0), the headline colour (1), and colours
     * 5 and 6 given; bit i of defaults set leaves colour i to the theme. The other colours of the
     * 24 are the theme's.
     */
    /**
     * A text style in typeface at weight, its size fontSizePx pixels at density, its line height
     * the size times lineHeightScale.
     */
    public static TextStyleSpec w(android.graphics.Typeface typeface, int weight, int fontSizePx, float lineHeightScale,
            boolean includeFontPadding, k61 density) {
        float sp = fontSizePx / density.a();
        return TextStyleSpec.of(sp, sp * lineHeightScale, weight, 0.0F);
    }

    public static ItemColorSet S(long c0, long c1, long c5, long c6, Object composer, int defaults) {
        long u = ButtonColorDefaults.UNSPECIFIED;
        return new ItemColorSet(WidgetSupport.defaulted(defaults, 0) ? u : c0, WidgetSupport.defaulted(defaults, 1) ? u : c1,
                u, u, u, WidgetSupport.defaulted(defaults, 5) ? u : c5, WidgetSupport.defaulted(defaults, 6) ? u : c6,
                u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u);
    }
}

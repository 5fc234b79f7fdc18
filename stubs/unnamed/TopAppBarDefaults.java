/*
 * Stand-in for a top app bar's defaults (TopAppBarDefaults) under the renamed name
 * TopAppBarDefaults: colors (the theme's onSurface for the title and the actions unless given) and
 * the search box's insets in dp.
 */
package unnamed;

public final class TopAppBarDefaults {
    /** The search box's outer and inner insets, dp. */
    public static final float outerInset = 16.0F;
    public static final float innerInset = 8.0F;

    private TopAppBarDefaults() {
    }

    /** colors(titleColor, ...) with Kotlin's defaults mask (bit 0: the title colour left out). */
    public static TopAppBarColors colors(long titleColor, boolean flag, Object composer, int changed, int mask) {
        long onSurface = ThemeValues.colors((androidx.compose.runtime.Composer) composer).onSurface;
        return new TopAppBarColors((mask & 1) != 0 ? onSurface : titleColor, onSurface);
    }
}

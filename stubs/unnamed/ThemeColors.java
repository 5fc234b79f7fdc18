/*
 * Stand-in for the program's theme colours under the renamed name ThemeColors: for a dark or light
 * theme, the surface a list sits on, its primary, secondary and disabled content colours, the
 * primary colour, and the full colour scheme (palette and colorScheme name the same scheme).
 * R8 also put the COUI switch's style under this name (new ThemeColors(enabled, style,
 * providers, callback, background, label alignment, checked colour, checked, extra)); such an
 * object carries the light theme's colours besides. The theme colours themselves are made as
 * ColorScheme, their name where the code reads them through LocalColorScheme.key.
 */
package unnamed;

import androidx.compose.runtime.Composer;


public class ThemeColors implements ResolvedColors {
    public final ColorSchemeValues palette;
    public final ColorSchemeValues colorScheme;
    public final long surface;
    public final long content;
    public final long secondaryContent;
    public final long disabledContent;
    public final long primary;

    /** The COUI switch style's settings; unset (false, null, 0) for theme colours. */
    public final boolean enabled;
    public final Force style;
    public final Object colorProvider;
    public final Object scaledColorProvider;
    public final unnamed.Function1 callback;
    public final long backgroundColor;
    public final TextStyle textStyle;
    public final long checkedColor;
    public final boolean checked;

    /** The theme colours' defaults object (the Kotlin object holding them). */
    public static final ThemeDefaults defaults = new ThemeDefaults() {
    };

    private static ThemeColors light;
    private static ThemeColors dark;

    public ThemeColors(ColorSchemeValues scheme) {
        this.palette = scheme;
        this.colorScheme = scheme;
        this.surface = scheme.surface;
        this.content = scheme.content;
        this.secondaryContent = scheme.secondaryContent;
        this.disabledContent = scheme.disabledContent;
        this.primary = scheme.primary;
        this.enabled = false;
        this.style = null;
        this.colorProvider = null;
        this.scaledColorProvider = null;
        this.callback = null;
        this.backgroundColor = 0L;
        this.textStyle = null;
        this.checkedColor = 0L;
        this.checked = false;
    }

    /** A COUI switch style. */
    public ThemeColors(boolean enabled, Force style, Object colorProvider, Object scaledColorProvider, unnamed.Function1 callback,
            long backgroundColor, TextStyle textStyle, long checkedColor, boolean checked, Object extra) {
        ColorSchemeValues scheme = ColorSchemeValues.light();
        this.palette = scheme;
        this.colorScheme = scheme;
        this.surface = scheme.surface;
        this.content = scheme.content;
        this.secondaryContent = scheme.secondaryContent;
        this.disabledContent = scheme.disabledContent;
        this.primary = scheme.primary;
        this.enabled = enabled;
        this.style = style;
        this.colorProvider = colorProvider;
        this.scaledColorProvider = scaledColorProvider;
        this.callback = callback;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.checkedColor = checkedColor;
        this.checked = checked;
    }

    /** The theme colours of the baseline dark or light scheme (one object each). */
    public static synchronized ThemeColors of(boolean isDark) {
        if (isDark) {
            if (dark == null) {
                dark = new ColorScheme(ColorSchemeValues.dark());
            }
            return dark;
        }
        if (light == null) {
            light = new ColorScheme(ColorSchemeValues.light());
        }
        return light;
    }

    /**
     * The theme colours for a dark or light theme: the current theme's scheme when its darkness
     * matches, the baseline scheme of that darkness otherwise.
     */
    public static ThemeColors getColors(boolean isDark, Composer composer, int changed) {
        ThemeValues current = ThemeValues.current(composer);
        if (current.colors.isDark == isDark) {
            return current.colors == ColorSchemeValues.of(isDark) ? of(isDark) : new ColorScheme(current.colors);
        }
        return of(isDark);
    }
}

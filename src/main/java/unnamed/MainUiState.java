/*
 * What the main screen's look depends on, read from the app's settings (SharedPreferences
 * "settings"): the theme, the page scale that multiplies the density, the palette style and colour
 * specification, whether predictive back and navigation badges are on, the motion timeline (start,
 * end and step of the app's transition progress) and the layout variant. The root content
 * (LambdaDispatcher kind 28) provides each to the screens below it.
 */
package unnamed;

import android.content.SharedPreferences;

public final class MainUiState {
    public final ThemeConfig theme;
    /** Page scale ("page_scale"): the density the screens see is the device's times this. */
    public final float scale;
    /** Palette style ("color_style"), e.g. TonalSpot. */
    public final String style;
    /** Colour specification ("color_spec"), e.g. SPEC_2025. */
    public final String variant;
    /** Predictive back gestures ("enable_predictive_back"). */
    public final boolean actionValue;
    /** Badges on the navigation items ("enable_navigation_badge"). */
    public final boolean proxyValue;
    public final float clockStart;
    public final float clockEnd;
    public final float clockStep;
    /** Layout variant ("layout_variant"). */
    public final String formatValue;

    /** The theme's colour mode (dark or not, as it says). */
    public ThemeMode theme() {
        return theme.mode;
    }

    public MainUiState(ThemeConfig theme, float scale, String style, String variant, boolean actionValue, boolean proxyValue,
            float clockStart, float clockEnd, float clockStep, String formatValue) {
        this.theme = theme;
        this.scale = scale;
        this.style = style;
        this.variant = variant;
        this.actionValue = actionValue;
        this.proxyValue = proxyValue;
        this.clockStart = clockStart;
        this.clockEnd = clockEnd;
        this.clockStep = clockStep;
        this.formatValue = formatValue;
    }

    /** The state the settings hold now; missing settings take their defaults. */
    public static MainUiState from(SharedPreferences prefs) {
        ThemeConfig theme = new ThemeConfig(ThemeMode.of(prefs.getInt("color_mode", 0)),
                ThemeConfig.Palette.of(prefs.getInt("key_color", 0)));
        float scale = prefs.getFloat("page_scale", 1.0F);
        return new MainUiState(theme, scale > 0.0F ? scale : 1.0F,
                prefs.getString("color_style", "TonalSpot"), prefs.getString("color_spec", "SPEC_2025"),
                prefs.getBoolean("enable_predictive_back", false), prefs.getBoolean("enable_navigation_badge", true),
                0.0F, 1.0F, 0.0F, prefs.getString("layout_variant", "default"));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainUiState)) {
            return false;
        }
        MainUiState state = (MainUiState) other;
        return theme.equals(state.theme) && Float.compare(scale, state.scale) == 0 && style.equals(state.style)
                && variant.equals(state.variant) && actionValue == state.actionValue && proxyValue == state.proxyValue
                && Float.compare(clockStart, state.clockStart) == 0 && Float.compare(clockEnd, state.clockEnd) == 0
                && Float.compare(clockStep, state.clockStep) == 0 && formatValue.equals(state.formatValue);
    }

    @Override
    public int hashCode() {
        int result = theme.hashCode();
        result = result * 31 + Float.hashCode(scale);
        result = result * 31 + style.hashCode();
        result = result * 31 + variant.hashCode();
        result = result * 31 + Boolean.hashCode(actionValue);
        result = result * 31 + Boolean.hashCode(proxyValue);
        result = result * 31 + Float.hashCode(clockStart);
        result = result * 31 + Float.hashCode(clockEnd);
        result = result * 31 + Float.hashCode(clockStep);
        return result * 31 + formatValue.hashCode();
    }

    @Override
    public String toString() {
        return "MainUiState(theme=" + theme + ", scale=" + scale + ", style=" + style + ", variant=" + variant
                + ", actionValue=" + actionValue + ", proxyValue=" + proxyValue + ", clockStart=" + clockStart
                + ", clockEnd=" + clockEnd + ", clockStep=" + clockStep + ", formatValue=" + formatValue + ")";
    }
}

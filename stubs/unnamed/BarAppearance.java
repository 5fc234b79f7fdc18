/*
 * Stand-in for androidx.activity's SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) under
 * the renamed name BarAppearance: a system bar's scrim colours and how it tells the dark theme
 * (detectDarkMode, a kotlin Function1 of the Resources giving a Boolean).
 */
package unnamed;

public final class BarAppearance {
    public final int lightScrim;
    public final int darkScrim;
    public final Object detectDarkMode;

    public BarAppearance(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** Whether the bar is over a dark theme: detectDarkMode(resources). */
    @SuppressWarnings("unchecked")
    boolean isDark(android.content.res.Resources resources) {
        return Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) detectDarkMode).invoke(resources));
    }
}

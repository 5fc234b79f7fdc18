/*
 * The app's theme choice: the colour mode and the palette built from the key colour ("color_mode"
 * and "key_color" settings). The root content reads the mode to pick dark or light; the floating
 * bar reads the palette's accent (UiHelpersKt.renderFloatingBar).
 */
package unnamed;

public final class ThemeConfig {
    public final ThemeMode mode;
    public final Palette palette;

    public ThemeConfig(ThemeMode mode, Palette palette) {
        this.mode = mode;
        this.palette = palette;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeConfig)) {
            return false;
        }
        ThemeConfig config = (ThemeConfig) other;
        return mode == config.mode && palette.equals(config.palette);
    }

    @Override
    public int hashCode() {
        return mode.hashCode() * 31 + palette.hashCode();
    }

    @Override
    public String toString() {
        return "ThemeConfig(mode=" + mode + ", palette=" + palette + ")";
    }

    /** The palette's key colours: accent is the key colour as a packed Compose colour. */
    public static final class Palette {
        /** A packed androidx.compose.ui.graphics.Color. */
        public final long accent;

        public Palette(long accent) {
            this.accent = accent;
        }

        /** The palette of a stored key colour (an ARGB int; 0 means the default key colour). */
        public static Palette of(int keyColor) {
            return new Palette(androidx.compose.ui.graphics.ColorKt.Color(keyColor != 0 ? keyColor : DEFAULT_KEY_COLOR));
        }

        /** The key colour used when none is chosen. */
        public static final int DEFAULT_KEY_COLOR = 0xFF3482FF;

        @Override
        public boolean equals(Object other) {
            return other instanceof Palette && ((Palette) other).accent == accent;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(accent);
        }

        @Override
        public String toString() {
            return "Palette(accent=" + Long.toHexString(accent) + ")";
        }
    }
}

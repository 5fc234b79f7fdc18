/*
 * Stand-in for the toolkit's last-seen window insets of a view under the renamed name
 * InsetsSnapshot: insets answers, per WindowInsetsCompat type, the current and the largest insets
 * and the display cutout. It is also what an insets-animation callback receives and returns
 * (WindowInsetsAnimationCallback, through WindowInsetsAnimationAdapter). It is WindowInsetsCompat
 * under its other name wh7 too.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsSnapshot implements wh7 {
    public final Frame insets;

    InsetsSnapshot(WindowInsetsCompat insets) {
        this.insets = new Frame(insets);
    }

    /** The platform insets these stand for. */
    android.view.WindowInsets toWindowInsets() {
        return insets.insets.toWindowInsets();
    }

    /** One window's insets at one moment. */
    public static final class Frame {
        private final WindowInsetsCompat insets;

        Frame(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        /** The current insets of the type (a WindowInsetsCompat.Type mask). */
        public InsetsRect insetsOf(int type) {
            return InsetsRect.of(insets.getInsets(type));
        }

        /** The insets of the type when it is shown; null for the IME, which has none. */
        public InsetsRect maxInsetsOf(int type) {
            if (type == WindowInsetsCompat.Type.ime()) {
                return null;
            }
            return InsetsRect.of(insets.getInsetsIgnoringVisibility(type));
        }

        /** The display cutout, or null when the display has none. */
        public CutoutInfo cutout() {
            android.view.WindowInsets platform = insets.toWindowInsets();
            android.view.DisplayCutout cutout = platform == null ? null : platform.getDisplayCutout();
            return cutout == null ? null : new CutoutInfo(cutout);
        }
    }
}

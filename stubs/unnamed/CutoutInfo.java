/*
 * Stand-in for the toolkit's display cutout (androidx.core's DisplayCutoutCompat as the insets
 * rulers read it) under the renamed name CutoutInfo.
 */
package unnamed;

import android.view.DisplayCutout;

public final class CutoutInfo {
    /** The platform cutout; its bounding rectangles give the cutout rulers. */
    public final DisplayCutout displayCutout;

    CutoutInfo(DisplayCutout displayCutout) {
        this.displayCutout = displayCutout;
    }

    /** The insets that keep content clear of the cutout. */
    public InsetsRect safeInsets() {
        return new InsetsRect(displayCutout.getSafeInsetLeft(), displayCutout.getSafeInsetTop(),
                displayCutout.getSafeInsetRight(), displayCutout.getSafeInsetBottom());
    }
}

/*
 * Stand-in for the toolkit's density (androidx.compose.ui.unit.Density) under the short renamed
 * name k61: a() is the density (pixels per dp), J converts dp to pixels. The density objects are
 * DensityPair.
 */
package unnamed;

public interface k61 {
    float a();

    /** toPx under another name (Q0). */
    default float Q0(float dp) {
        return J(dp);
    }

    /** toPx: dp in pixels. */
    default float J(float dp) {
        return dp * a();
    }

    /** roundToPx: dp in whole pixels (rounded). */
    default int k0(float dp) {
        float px = J(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp: a pixel count in dp. */
    default float N0(int px) {
        return px / a();
    }
}

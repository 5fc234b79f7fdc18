/*
 * Stand-in for the toolkit's density (androidx.compose.ui.unit.Density) under the renamed name
 * Density: getFactor is the number of pixels per dp. The density objects are DensityPair; the
 * composer's local-map object also answers under this name.
 */
package unnamed;

public interface Density {
    float getFactor();

    /** A pixel count in dp (Int.toDp). */
    default float N0(int px) {
        return px / getFactor();
    }

    /** dp in pixels (Dp.toPx). */
    default float toPx(float dp) {
        return dp * getFactor();
    }

    /** dp in whole pixels (Dp.roundToPx): rounded, an infinite size staying the largest int. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** The number of pixels per dp under its real name (getFactor). */
    default float getDensity() {
        return getFactor();
    }

    /** A pixel count in dp (Int.toDp; N0). */
    default float toDp(int px) {
        return N0(px);
    }
}

/*
 * Stand-in for the toolkit's density under the renamed name DensityScale: conversions between dp
 * and pixels. The density objects are DensityPair.
 */
package unnamed;

public interface DensityScale extends DensityInfo {
    /** dp in whole pixels, rounded; 0 stays 0 and a non-zero value gives at least one pixel. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** A pixel count in dp. */
    default float toDp(int px) {
        return px / density();
    }
}

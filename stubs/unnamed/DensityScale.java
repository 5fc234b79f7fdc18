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

    /** Dp.toSp as a packed TextUnit (sp), at font scale 1: the densities here keep no font scale. */
    default long toTextUnit(float dp) {
        return (1L << 32) | (Float.floatToRawIntBits(dp) & 0xffffffffL);
    }

    /** A pixel count in dp. */
    default float toDp(int px) {
        return px / density();
    }
}

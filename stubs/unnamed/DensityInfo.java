/*
 * Stand-in for the toolkit's density under the renamed name DensityInfo: density() pixels per dp,
 * and the conversion of dp to pixels. The density objects are DensityPair.
 */
package unnamed;

public interface DensityInfo {
    float density();

    default float toPx(float dp) {
        return dp * density();
    }
}

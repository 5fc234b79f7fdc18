/*
 * Stand-in for the toolkit's pair of two floats under the renamed name DensityPair: made as
 * Density(density, fontScale) it is the density object (density() and fontScale() give the two
 * floats); made as a size (width, height) the files read the same floats as width and height.
 * SimpleDensity is a subclass. The density names it answers under: Density, DensityInfo,
 * DensityScale, DensityScope, k61.
 */
package unnamed;

public class DensityPair implements DensityScope, Density, k61 {
    /** The first float: the density (pixels per dp), or a width. */
    public final float width;
    /** The second float: the font scale, or a height. */
    public final float height;

    public DensityPair(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public float density() {
        return width;
    }

    @Override
    public float a() {
        return width;
    }

    @Override
    public float getFactor() {
        return width;
    }

    /** Int.toDp, as every density name gives it. */
    @Override
    public float N0(int px) {
        return px / getFactor();
    }

    @Override
    public float toDp(int px) {
        return N0(px);
    }

    @Override
    public float fontScale() {
        return height;
    }

    @Override
    public float getWidth() {
        return width;
    }

    @Override
    public float getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityPair pair && Float.compare(width, pair.width) == 0
                && Float.compare(height, pair.height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + width + ", fontScale=" + height + ")";
    }

    /** dp in pixels: both density names give the same conversion. */
    @Override
    public float toPx(float dp) {
        return dp * density();
    }

    /** dp in whole pixels: both density names round the same way. */
    @Override
    public int roundToPx(float dp) {
        return DensityScope.super.roundToPx(dp);
    }
}

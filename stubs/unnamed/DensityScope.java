/*
 * Stand-in for the toolkit's density under the renamed name DensityScope: density and font scale
 * (the files also read a width and height through it where it stands for a sized scope). The
 * density objects are DensityPair.
 */
package unnamed;

public interface DensityScope extends DensityScale {
    float fontScale();

    float getWidth();

    float getHeight();
}

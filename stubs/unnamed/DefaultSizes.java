/*
 * Stand-in for a top bar's defaults under the renamed name DefaultSizes: the expanded and collapsed
 * heights (dp), and defaultColors, the bar's colours over a container colour (its title and icon
 * colours unspecified, 0).
 */
package unnamed;

public final class DefaultSizes {
    public static final float maxSize = 152.0F;
    public static final float minSize = 64.0F;

    private DefaultSizes() {
    }

    public static TopAppBarColors defaultColors(long containerColor, boolean scrolled, Object composer, int changed,
            int defaults) {
        return new TopAppBarColors(0L, 0L, containerColor);
    }
}

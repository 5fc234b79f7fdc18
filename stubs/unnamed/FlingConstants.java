/*
 * Stand-in for the foundation library's fling constants under the renamed name FlingConstants:
 * the deceleration rate of the platform's fling spline, ln(0.78) / ln(0.9), under both names the
 * callers use.
 */
package unnamed;

public final class FlingConstants {
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float ratio = decelerationRate;

    private FlingConstants() {
    }
}

/*
 * Stand-in for the toolkit's Size.minDimension under the renamed holder SizeUtils: the smaller of
 * a packed size's width and height.
 */
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}

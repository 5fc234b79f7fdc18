/*
 * Stand-in for the toolkit's DpOffset accessors under the renamed name SizeUnpacker: the x and y
 * of a packed DpOffset (x's float bits high, y's low), in dp.
 */
package unnamed;

public final class SizeUnpacker {
    private SizeUnpacker() {
    }

    public static float widthOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float heightOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}

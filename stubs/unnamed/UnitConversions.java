/*
 * Stand-in for the toolkit's TextUnit helpers under the renamed name UnitConversions: sp(n) is n sp
 * as a packed TextUnit (the unit type 1, sp, in the high 32 bits and the value's float bits in the
 * low, as TextUnit packs it).
 */
package unnamed;

public final class UnitConversions {
    private UnitConversions() {
    }

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}

/*
 * Holds the registry key for selection handle info and a helper that shifts a packed coordinate
 * pair down by one unit.
 */
package unnamed;

public abstract class SelectionHandleUtils {
    public static final ThemeStateRegistryKey selectionHandleInfoKey = new ThemeStateRegistryKey("SelectionHandleInfo");

    // The packed value holds x in the high 32 bits and y in the low 32 bits.
    public static final long subtractOneFromY(long value) {
        float x = Float.intBitsToFloat((int) (value >> 32));
        // Masking keeps only the low 32 bits. Example: x = 3.0 and y = 5.0 give x = 3.0 and y =
        // 4.0.
        float y = Float.intBitsToFloat((int) (value & 4294967295L)) - 1.0f;
        long xBits = Float.floatToRawIntBits(x);
        // The mask stops a negative y from sign-extending into the high word; x's int is shifted
        // by 32, so its sign extension is discarded.
        return (Float.floatToRawIntBits(y) & 4294967295L) | (xBits << 32);
    }
}

/*
 * Stand-in for the toolkit's IntSize value class under the renamed name FontInfo: width and height
 * packed in one long (width in the high 32 bits). The files read the packed value under three
 * names (a, packedValue, size).
 */
package unnamed;

public class FontInfo {
    public final long a;
    public final long packedValue;
    public final long size;

    public FontInfo(long packed) {
        this.a = packed;
        this.packedValue = packed;
        this.size = packed;
    }

    /** The equality of two packed sizes. */
    public static boolean sameSize(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontInfo && ((FontInfo) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}

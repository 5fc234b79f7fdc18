/*
 * Stand-in for the toolkit's ListItemColors under the renamed name ItemColorSet: the 24 packed
 * colour longs of a list item (container and content colours for its states), in the order the
 * constructor takes them. Drawing is not rebuilt; list items take and keep them.
 */
package unnamed;

import java.util.Arrays;

public final class ItemColorSet implements i53 {
    private final long[] colors;

    public ItemColorSet(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23) {
        this.colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
                c18, c19, c20, c21, c22, c23};
    }

    private ItemColorSet(long[] colors) {
        this.colors = colors;
    }

    /** The container colour (the first one). */
    public long containerColor() {
        return colors[0];
    }

    /** The content (headline) colour (the second one). */
    public long contentColor() {
        return colors[1];
    }

    /**
     * copy(...) with the first fifteen colours given: bit i of mask set keeps colour i as it is,
     * clear takes the given one; colours 15 to 23 are always kept.
     */
    public static ItemColorSet copy(ItemColorSet source, long c0, long c1, long c2, long c3, long c4, long c5, long c6,
            long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14};
        long[] colors = source.colors.clone();
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) == 0) {
                colors[i] = given[i];
            }
        }
        return new ItemColorSet(colors);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemColorSet && Arrays.equals(colors, ((ItemColorSet) other).colors);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(colors);
    }
}

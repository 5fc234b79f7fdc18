/*
 * Stand-in for a helper R8 merged under the renamed name Support: kotlin's
 * AbstractList.checkRangeIndexes.
 */
package unnamed;

public final class Support {

    private Support() {
    }

    /** Throws when fromIndex..toIndex is no range within a list of size. */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}

/*
 * Stands in for kotlin.collections' array helpers (last, binarySearch, listOfNotNull, and adding an
 * array's elements to a collection), renamed.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ArrayIndex {

    private ArrayIndex() {
    }

    /**
     * The last element; throws NoSuchElementException when array is empty.
     */
    public static int last(int[] array) {
        return ArraysKt.last(array);
    }

    /**
     * The index of key in the sorted array, or -(insertion point) - 1 when it is absent.
     */
    public static int binarySearch(int[] array, int key) {
        return Arrays.binarySearch(array, key);
    }

    /**
     * A new list of the non-null elements, in order.
     */
    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /**
     * Adds every element of array to target.
     */
    public static void addAllTo(Object[] array, Collection target) {
        CollectionsKt.addAll(target, array);
    }
}

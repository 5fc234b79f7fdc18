/*
 * Stands in, for now, only for the collection helpers that share this name: kotlin's
 * CollectionsKt.listOf, the indices of a collection, and throwIndexOverflow / throwCountOverflow,
 * renamed. A ContextProvider instance (made with a kind byte) and the composable helpers on this
 * name (renderImage, infoRow, lazyColumn, styledText, C...) belong to the toolkit stand-ins.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class ContextProvider {

    /**
     * A fixed-size list over elements, in order.
     */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List N(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * 0 up to the last index of collection; empty for an empty collection.
     */
    public static IntRange indices(Collection collection) {
        return new IntRange(0, collection.size() - 1, 1);
    }

    /**
     * Throws ArithmeticException for an element index that went past Integer.MAX_VALUE.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * Throws ArithmeticException for a count that went past Integer.MAX_VALUE.
     */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}

/*
 * Stands in for kotlin.collections.CollectionsKt's list and iterable helpers (first, firstOrNull,
 * last, lastOrNull, singleOrNull, getOrNull, dropLast, toList, sortedWith, joinToString,
 * toIntArray, contains, addAll), renamed.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * The first element; throws NoSuchElementException when list is empty.
     */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * The last element; throws NoSuchElementException when list is empty.
     */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /**
     * The only element, or null when list is empty or has more than one.
     */
    public static Object singleOrNull(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object itemAt(int index, List list) {
        return list.get(index);
    }

    /**
     * A new list of every element but the last.
     */
    public static List dropLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /**
     * A new read-only list of the elements in iteration order.
     */
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * The elements written one after another with separator between them, each through transform
     * when it is given. A set bit of mask marks an argument left at its default: 2 prefix ("") and
     * 4 postfix (""), 1 separator (", "), 32 transform (none).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /**
     * Adds every element of items to target; true when target changed.
     */
    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }
}

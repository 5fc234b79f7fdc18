/*
 * Stand-in for Kotlin's collection helper last (CollectionsKt.last: the last element, or
 * NoSuchElementException for an empty list) under the renamed name ListHelpers.
 */
package unnamed;

import java.util.List;

public final class ListHelpers {

    private ListHelpers() {
    }

    public static Object last(List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}

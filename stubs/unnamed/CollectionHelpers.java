/*
 * Stands in for kotlin.collections.CollectionsKt's addAll, plus and joinToString, renamed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    /**
     * Adds every element of items to target; true when target changed.
     */
    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    /**
     * A new ArrayList of the elements of first followed by those of second.
     */
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /**
     * See CollectionUtils.joinToString: the same, with the same default mask.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}

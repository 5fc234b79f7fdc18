/*
 * Stand-in for kotlin's joinToString under the renamed holder Joining: the same function as
 * CollectionUtils.joinToString, with the same default mask.
 */
package unnamed;

public final class Joining {
    private Joining() {
    }

    /** items.joinToString(separator, prefix, postfix, limit, truncated, transform) with the default mask. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}

/*
 * Stand-in for kotlin's string-concatenation step of a data-class toString under the renamed name
 * StringHelpers (as StringBuilderHelper.concat).
 */
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** The three parts' strings, one after another. */
    public static String concat(Object first, Object second, Object third) {
        return StringBuilderHelper.concat(first, second, third);
    }
}

/*
 * Stand-in for kotlin's string-template helper under the renamed name StringUtil: a value between
 * a prefix and a suffix, as a data class's toString builds it.
 */
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

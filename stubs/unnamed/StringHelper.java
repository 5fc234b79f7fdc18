/*
 * Stands in for the toString step of a data class with one int-valued field, renamed.
 */
package unnamed;

public final class StringHelper {

    private StringHelper() {
    }

    /**
     * Returns prefix + value + suffix, as in "TextHighlightType(value=1)".
     */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

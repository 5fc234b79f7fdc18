/*
 * Stands in for the toString step of a data class with one int field, renamed.
 */
package unnamed;

public final class StringConcat {

    private StringConcat() {
    }

    /**
     * Returns prefix + value + suffix, as in "BlockScalarStart(parentIndent=2)".
     */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

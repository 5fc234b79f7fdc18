/*
 * Stands in for data-class toString and hashCode steps, renamed (see StringBuilderHelper).
 */
package unnamed;

public final class DataClassHelpers {

    private DataClassHelpers() {
    }

    /**
     * One hashCode step: (acc + Boolean.hashCode(value)) * factor.
     */
    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /**
     * Returns label1 + first + label2 + second + label3, as in "Span{beginIndex=1, endIndex=4}".
     */
    public static String formatPair(int first, int second, String label1, String label2, String label3) {
        return label1 + first + label2 + second + label3;
    }

    /**
     * Appends value1, label1, value2, label2 to builder.
     */
    public static void appendAll(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        builder.append(value1).append(label1).append(value2).append(label2);
    }
}

/*
 * Stands in for data-class toString and hashCode steps, renamed (see StringBuilderHelper).
 */
package unnamed;

public final class DataClassUtils {

    private DataClassUtils() {
    }

    /**
     * One hashCode step: (acc + Integer.hashCode(value)) * factor.
     */
    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /**
     * Appends label1, value1, label2, value2 to builder.
     */
    public static void appendFields(StringBuilder builder, String label1, Object value1, String label2, Object value2) {
        builder.append(label1).append(value1).append(label2).append(value2);
    }
}

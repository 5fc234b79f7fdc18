/*
 * Stands in for more of the string-building and hash-folding steps that the compiler shares among
 * data classes' toString and hashCode, renamed (see StringBuilderHelper); and addArc, a run of
 * vector path commands the icons share.
 */
package unnamed;

import java.util.Objects;

public class MessageFormatter {

    /**
     * Returns first + second.
     */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /**
     * Appends the four parts to builder and returns its text.
     */
    public static String concat(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return builder.append(value1).append(label1).append(value2).append(label2).toString();
    }

    public static String finishToString(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return concat(builder, value1, label1, value2, label2);
    }

    /**
     * Returns the five parts joined, as in "CouiItemEdges(top=" + top + ", bottom=" + bottom + ")".
     */
    public static String format(Object first, Object second, Object third, Object fourth, Object fifth) {
        return startBuilder(first, second, third, fourth, fifth).toString();
    }

    public static StringBuilder startBuilder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /**
     * Appends value1, label1, value2, label2 to builder.
     */
    public static void appendPair(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        builder.append(value1).append(label1).append(value2).append(label2);
    }

    public static void appendBooleanPair(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        appendPair(builder, value1, label1, value2, label2);
    }

    public static void appendBooleanAndString(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        appendPair(builder, value1, label1, value2, label2);
    }

    /**
     * One hashCode step: (acc + hash of value) * factor, a null value adding 0.
     */
    public static int hashWith(int acc, Object value, int factor) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int combine(int acc, Object value, int factor) {
        return hashWith(acc, value, factor);
    }

    public static int hashCombine(int acc, Object value, int factor) {
        return hashWith(acc, value, factor);
    }

    public static int mixString(int acc, Object value, int factor) {
        return hashWith(acc, value, factor);
    }

    public static int mixSet(Object value, int acc, int factor) {
        return hashWith(acc, value, factor);
    }

    public static int mixList(int acc, int factor, Object value) {
        return hashWith(acc, value, factor);
    }

    /**
     * One hashCode step: (acc + Long.hashCode(value)) * factor.
     */
    public static int hashLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineLong(long value, int acc, int factor) {
        return hashLong(value, acc, factor);
    }

    public static int mixHash(long value, int acc, int factor) {
        return hashLong(value, acc, factor);
    }

    /**
     * A run of vector path commands the icons share, which R8 put under this name: a line to
     * (x1, y1), a line to (x2, y2), and close.
     */
    public static void addArc(PathNodeBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}

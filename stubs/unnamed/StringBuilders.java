/*
 * Stand-in for Kotlin's data-class toString step under the renamed name StringBuilders (as
 * Interpolation.finish): the last field's value and the closing suffix appended to the builder,
 * which gives the string.
 */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** builder + value + suffix, as a string. */
    public static String finish(String suffix, StringBuilder builder, boolean value) {
        return builder.append(value).append(suffix).toString();
    }
}

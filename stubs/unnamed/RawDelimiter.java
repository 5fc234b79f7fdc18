/*
 * Stand-in for the syntax highlighter's escape rule of a quoted literal under the renamed name
 * RawDelimiter: INSTANCE, a backslash escapes the character after it.
 */
package unnamed;

public final class RawDelimiter {
    public static final RawDelimiter INSTANCE = new RawDelimiter();

    private RawDelimiter() {
    }

    /** The end of the escape at index in text, or index when none starts there. */
    public int match(String text, int index) {
        return text.charAt(index) == '\\' && index + 1 < text.length() ? index + 2 : index;
    }
}

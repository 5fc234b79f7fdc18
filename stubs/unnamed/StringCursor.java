/*
 * Stand-in for the reader of the compose runtime's source-information parser under the renamed
 * name StringCursor: the text and a read position, with the steps UiHelpers.parseMethodSignature
 * takes. Each read moves the position past what it read.
 */
package unnamed;

public class StringCursor {
    public String source;
    public int position;

    public boolean atEnd() {
        return position >= source.length();
    }

    /** Whether the character at the position is c. */
    public boolean peekIs(char c) {
        return position < source.length() && source.charAt(position) == c;
    }

    /** The text from the position up to (not including) the first of stops, or to the end. */
    public String readUntil(String stops) {
        int start = position;
        while (position < source.length() && stops.indexOf(source.charAt(position)) < 0) {
            position++;
        }
        return source.substring(start, position);
    }

    /** readUntil(stops) as an int; fails when it is not a number. */
    public int readIntUntil(String stops) {
        String text = readUntil(stops);
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            fail("expected a number, found '" + text + "'");
            return 0;
        }
    }

    /** Fails unless the character at the position is ')'. */
    public void verifyCloser() {
        if (!peekIs(')')) {
            fail("expected ')'");
        }
    }

    /** Throws IllegalStateException with message and where the text could not be read. */
    public void fail(String message) {
        throw new IllegalStateException(message + " at " + position + " in \"" + source + "\"");
    }
}

/*
 * Stand-in for the syntax highlighter's scanned text under the renamed name TextBuffer: the text,
 * and the token type given to each range of it (replaceRange gives a range a type; a later call
 * over the same characters wins).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextBuffer {
    /** One typed range: start inclusive, end exclusive. */
    public static final class Range {
        public final int start;
        public final int end;
        public final LiteralType type;

        Range(int start, int end, LiteralType type) {
            this.start = start;
            this.end = end;
            this.type = type;
        }
    }

    private final String text;
    /** The typed ranges, in the order they were given. */
    public final List<Range> ranges = new ArrayList<>();

    public TextBuffer(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public String text() {
        return text;
    }

    /** Gives the characters start..end (exclusive) the token type (null for none). */
    public void replaceRange(int start, int end, LiteralType type) {
        if (start < 0 || end > text.length() || start > end) {
            throw new IndexOutOfBoundsException("range " + start + ".." + end + " of " + text.length());
        }
        if (start < end) {
            ranges.add(new Range(start, end, type));
        }
    }

    /** Whether the text at offset starts with other. */
    public boolean regionMatches(int offset, String other) {
        return text.startsWith(other, offset);
    }
}

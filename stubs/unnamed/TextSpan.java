/*
 * Stand-in for a text range under the renamed name TextSpan: start and end (exclusive), also
 * packed in one long (start in the high 32 bits, end in the low) as the toolkit's TextRange packs
 * them. The closing rules of the syntax highlighter (FixedStringLiteralClosingRule) return one as
 * their LiteralMatch.
 */
package unnamed;

public class TextSpan extends LiteralMatch {
    public final long packed;

    public TextSpan(int start, int end) {
        super(start, end);
        this.packed = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextSpan(" + start + ", " + end + ")";
    }

    /** Whether packed is the range of other (a TextSpan). */
    public static boolean sameAs(long packed, Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packed == packed;
    }
}

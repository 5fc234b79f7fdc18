/*
 * Stand-in for the syntax highlighter's token under the new name HighlightToken (the first commit
 * calls it Token, a name its identifier-reading class also holds; the scanners' `new Token(start,
 * end, type, source)` sites are mended to this name): the range [start, end) of the source text
 * and the role it is tagged with.
 */
package unnamed;

public final class HighlightToken {
    public final int start;
    public final int end;
    public final Tokenizable type;
    public final String source;

    public HighlightToken(int start, int end, Tokenizable type, String source) {
        this.start = start;
        this.end = end;
        this.type = type;
        this.source = source;
    }

    @Override
    public String toString() {
        return "Token(start=" + start + ", end=" + end + ", type=" + type + ")";
    }
}

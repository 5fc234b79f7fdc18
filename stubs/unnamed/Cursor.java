/*
 * Stand-in for the markdown library's inline scanner (commonmark's parser.beta.Scanner) under the
 * renamed name Cursor, over the lines of an inline's source: position() is where it stands;
 * indexOf(c) consumes a run of c and answers its length (matchMultiple); count(c) moves to the
 * next c and answers how many characters it passed, or -1 with none left (find); slice(a, b) is
 * the source between two positions, lines joined by '\n' (getSource).
 */
package unnamed;

import java.util.List;

public final class Cursor {
    private final List<String> lines;
    private int line;
    private int index;

    public Cursor(List<String> lines) {
        this.lines = lines;
    }

    public Position position() {
        return new Position(line, index);
    }

    /** The character at the cursor, '\n' at a line end, or 0 at the end. */
    private char peek() {
        if (line >= lines.size()) {
            return 0;
        }
        String text = lines.get(line);
        if (index < text.length()) {
            return text.charAt(index);
        }
        return line < lines.size() - 1 ? '\n' : 0;
    }

    private boolean hasNext() {
        return line < lines.size() && (index < lines.get(line).length() || line < lines.size() - 1);
    }

    private void next() {
        if (index < lines.get(line).length()) {
            index++;
        } else {
            line++;
            index = 0;
        }
    }

    /** Consumes the run of c at the cursor; answers its length. */
    public int indexOf(char c) {
        int count = 0;
        while (hasNext() && peek() == c) {
            next();
            count++;
        }
        return count;
    }

    /** Moves to the next c; answers the characters passed, or -1 (at the end) when none is left. */
    public int count(char c) {
        int passed = 0;
        while (hasNext()) {
            if (peek() == c) {
                return passed;
            }
            next();
            passed++;
        }
        return -1;
    }

    /** The source between two positions. */
    public Slice slice(Position begin, Position end) {
        StringBuilder sb = new StringBuilder();
        for (int l = begin.line; l <= end.line && l < lines.size(); l++) {
            String text = lines.get(l);
            int from = l == begin.line ? begin.column : 0;
            int to = l == end.line ? end.column : text.length();
            sb.append(text, Math.min(from, text.length()), Math.min(to, text.length()));
            if (l != end.line) {
                sb.append('\n');
            }
        }
        return new Slice(sb.toString());
    }

    /** A piece of the source (commonmark's SourceLines); toText is its content. */
    public static final class Slice {
        private final String text;

        Slice(String text) {
            this.text = text;
        }

        public String toText() {
            return text;
        }
    }
}

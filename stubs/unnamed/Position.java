/*
 * Stand-in for the markdown library's source position (commonmark's parser.beta.Position) under
 * the renamed name Position: a line index and a column in it.
 */
package unnamed;

public final class Position {
    public final int line;
    public final int column;

    public Position(int line, int column) {
        this.line = line;
        this.column = column;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Position p && p.line == line && p.column == column;
    }

    @Override
    public int hashCode() {
        return line * 31 + column;
    }

    @Override
    public String toString() {
        return "Position{line=" + line + ", column=" + column + "}";
    }
}

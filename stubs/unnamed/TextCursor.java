/*
 * Stand-in for the markdown library's scanner (commonmark's Scanner) under the renamed name
 * TextCursor: a position in a text that the inline parsers (link destination, label, title) move
 * over one character at a time.
 */
package unnamed;

public final class TextCursor {
    public final CharSequence text;
    /** The index of the character peek() returns. */
    public int position;

    public TextCursor(CharSequence text) {
        this.text = text;
    }

    /** Whether a character is left at the position. */
    public boolean hasMore() {
        return this.position < this.text.length();
    }

    /** The character at the position, or '\0' at the end. */
    public char peek() {
        return hasMore() ? this.text.charAt(this.position) : '\0';
    }

    /** Moves past the character at the position (nothing at the end). */
    public void advance() {
        if (hasMore()) {
            this.position++;
        }
    }

    /** Moves past the character at the position when it is c; says whether it did. */
    public boolean accept(char c) {
        if (peek() == c && hasMore()) {
            this.position++;
            return true;
        }
        return false;
    }
}

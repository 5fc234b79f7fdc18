/*
 * Stand-in for the syntax highlighter's token separators under the renamed name TokenSeparators:
 * DEFAULT, whitespace.
 */
package unnamed;

public final class TokenSeparators {
    public static final TokenSeparators DEFAULT = new TokenSeparators();

    private TokenSeparators() {
    }

    public boolean separates(char c) {
        return Character.isWhitespace(c);
    }
}

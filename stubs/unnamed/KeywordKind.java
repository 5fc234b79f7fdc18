/*
 * Stand-in for the syntax highlighter's keyword roles under the renamed name KeywordKind: PLAIN, a
 * keyword (KeywordType.KEYWORD).
 */
package unnamed;

public final class KeywordKind {
    public static final Tokenizable PLAIN = KeywordType.KEYWORD;

    private KeywordKind() {
    }
}

/*
 * Stand-in for the syntax highlighter's punctuation roles under the renamed name
 * PunctuationTokenKind: EXPRESSION, the punctuation that opens an embedded expression
 * (SyntaxTag.EXPRESSION).
 */
package unnamed;

public final class PunctuationTokenKind {
    public static final LiteralType EXPRESSION = SyntaxTag.EXPRESSION;

    private PunctuationTokenKind() {
    }
}

/*
 * Tokenizable tag named by a string.
 */
package unnamed;

public final class SyntaxTag extends Tokenizable {
    public static final SyntaxTag PUNCTUATION = new SyntaxTag("punctuation");
    /**
     * Must stay after PUNCTUATION, which is read here during static initialization.
     */
    public static final LiteralType EXPRESSION = SyntaxTag.PUNCTUATION.child("expression");

    public SyntaxTag(String str) {
        super(str);
    }

}

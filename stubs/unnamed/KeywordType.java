/*
 * Stand-in for the syntax highlighter's keyword token role under the renamed name KeywordType: a
 * LiteralType named "keyword" whose forWord(word) gives the role a keyword word is tagged with,
 * the keyword role itself (KEYWORD; LOOKUP is the same role under the name the Kotlin highlighter
 * reads).
 */
package unnamed;

public final class KeywordType extends LiteralType {
    public static final KeywordType KEYWORD = new KeywordType("keyword");
    public static final KeywordType LOOKUP = KEYWORD;

    public KeywordType(String name) {
        super(name);
    }

    /** The role of the keyword word: this keyword role. */
    public LiteralType forWord(String word) {
        return this;
    }
}

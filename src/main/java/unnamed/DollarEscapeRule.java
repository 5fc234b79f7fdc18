/*
 * Parser rule triggered by '$'. A dollar sign followed by a character that passes
 * MainUiHelpers.isLetterChar is recorded as a one-character ESCAPE token, and parsing resumes
 * right after it.
 */
package unnamed;

import java.util.Set;

public final class DollarEscapeRule
implements EscapeRule {
    public static final DollarEscapeRule INSTANCE;
    public static final Set dollarSet;

    static {
        INSTANCE = new DollarEscapeRule();
        dollarSet = ComposerSlots.setOf('$');
    }

    @Override
    public final Set getTriggers() {
        return dollarSet;
    }

    @Override
    public final Integer parse(ParseState parseState, int n, int n2) {
        ParseSource parseSource = (ParseSource) parseState.source;
        // parse returns null, meaning no match, when the char at n is absent or not '$', or when
        // the next char is absent or fails isLetterChar. For example, with '$' at 4 and a passing
        // char at 5, it calls addToken(4, 5, ESCAPE) and then parseFrom(5, n2).
        Character c = CharSeqKt.charAtOrNull(n, parseSource.text());
        if (c != null && c.charValue() == '$') {
            String text = parseSource.text();
            int next = n + 1;
            Character c2 = CharSeqKt.charAtOrNull(next, text);
            if (c2 != null && MainUiHelpers.isLetterChar(c2)) {
                parseState.addToken(n, next, LiteralType.ESCAPE);
                return parseState.parseFrom(next, n2);
            }
        }
        return null;
    }
}

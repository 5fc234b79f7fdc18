/*
 * Stand-in for a syntax highlighter's token rule under the renamed name ParseRule, the same rule
 * as LexerRule under other method names: firstChars are the characters a match can start with,
 * tryParse tries the rule at an index and answers where the scan goes on (the emitted token's
 * end), or null when the rule does not apply there. As a LexerRule, getLeadingChars and parse hand
 * on to them (a scanner that is a ParseContext).
 */
package unnamed;

import java.util.Set;

public interface ParseRule extends LexerRule {
    Set firstChars();

    Integer tryParse(ParseContext context, int index);

    @Override
    default Set getLeadingChars() {
        return firstChars();
    }

    @Override
    default Integer parse(TextScanner scanner, int startIndex) {
        return tryParse((ParseContext) scanner, startIndex);
    }
}

/*
 * Stand-in for a syntax highlighter's token rule (what the scanner tries at a position) under the
 * renamed name LexerRule: getLeadingChars are the characters a token of the rule may start with;
 * parse tries the rule at startIndex and answers where the scanner goes on (the emitted token's
 * end), or null when the rule does not apply there.
 */
package unnamed;

import java.util.Set;

public interface LexerRule {
    Set getLeadingChars();

    Integer parse(TextScanner scanner, int startIndex);
}

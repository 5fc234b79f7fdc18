/*
 * Stand-in for a syntax highlighter's token rule under the renamed name ParseRule: firstChars are
 * the characters a match can start with (the highlighter tries the rule only there), tryParse
 * tries the rule at an index of the context's source and answers the index the scan goes on from
 * (what emitting the token answers), or null when the rule does not match there.
 */
package unnamed;

import java.util.Set;

public interface ParseRule {
    Set firstChars();

    Integer tryParse(ParseContext context, int index);
}

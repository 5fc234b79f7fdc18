/*
 * Stand-in for a syntax highlighter rule under the renamed name DelimiterRule: triggerChars are the
 * characters that may start a match (null: any), match tries the rule at start within limit and
 * answers the index just past the match, or null.
 */
package unnamed;

import java.util.Set;

public interface DelimiterRule {
    Set triggerChars();

    Integer match(InlineState state, int start, int limit);
}

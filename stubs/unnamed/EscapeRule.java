/*
 * Stand-in for a syntax highlighter rule under the renamed name EscapeRule: getTriggers are the
 * characters that may start it, parse tries it at start within limit and answers where parsing
 * stopped, or null when it does not apply.
 */
package unnamed;

import java.util.Set;

public interface EscapeRule {
    Set getTriggers();

    Integer parse(ParseState state, int start, int limit);
}

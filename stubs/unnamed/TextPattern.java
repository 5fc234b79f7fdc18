/*
 * Stand-in for kotlin.text.Regex under the renamed name TextPattern (new TextPattern(options,
 * pattern)): match is matchEntire, the match of the whole input or null.
 */
package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class TextPattern {
    public final Regex regex;

    public TextPattern(int options, String pattern) {
        this.regex = new Regex(pattern);
    }

    public MatchResultHolder match(CharSequence input) {
        MatchResult result = regex.matchEntire(input);
        return result != null ? new MatchResultHolder(result) : null;
    }
}

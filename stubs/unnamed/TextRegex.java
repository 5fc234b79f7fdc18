/*
 * Stand-in for kotlin's Regex (kotlin.text.Regex) under the renamed name TextRegex: pattern is its
 * java.util.regex.Pattern (nativePattern), replace(input, replacement) replaces every match, and
 * find(regex, input) is the first match (with its range of indices) or null.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextRegex {
    public final Pattern pattern;

    public TextRegex(String regex) {
        this(regex, 0);
    }

    /** A regex with java.util.regex flags (e.g. Pattern.CASE_INSENSITIVE). */
    public TextRegex(String regex, int flags) {
        this.pattern = Pattern.compile(regex, flags);
    }

    /** input with every match replaced by replacement (group references as in Matcher). */
    public String replace(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }

    /** The first match of regex in input, or null. */
    public static Match find(TextRegex regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new Match(matcher.start(), matcher.end(), matcher.group()) : null;
    }

    /** One match: where it lies in the input and the text it matched. */
    public static final class Match {
        public final int start;
        public final int end;
        public final String value;

        Match(int start, int end, String value) {
            this.start = start;
            this.end = end;
            this.value = value;
        }

        /** The indices of the match, first to last. */
        public kotlin.ranges.IntRange range() {
            return new kotlin.ranges.IntRange(start, end - 1);
        }
    }
}

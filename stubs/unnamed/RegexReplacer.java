/*
 * Stand-in for kotlin.text.Regex under the renamed name RegexReplacer: a compiled regular
 * expression (the real kotlin Regex over java.util.regex).
 */
package unnamed;

import kotlin.text.Regex;

public final class RegexReplacer {
    public final Regex regex;

    public RegexReplacer(String pattern) {
        this.regex = new Regex(pattern);
    }

    @Override
    public String toString() {
        return this.regex.toString();
    }

    /** Regex.replace(input, replacement): every match in input replaced by replacement. */
    public String replace(CharSequence input, String replacement) {
        return this.regex.replace(input, replacement);
    }
}

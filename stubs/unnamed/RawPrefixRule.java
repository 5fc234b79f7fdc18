/*
 * Stand-in for the syntax highlighter's raw string rule under the renamed name RawPrefixRule: one
 * of the prefixes, a double quote, a delimiter, an opening parenthesis, then anything up to the
 * closing parenthesis, the same delimiter and a double quote (C++'s R"x(...)x").
 */
package unnamed;

import java.util.Set;

public final class RawPrefixRule implements LiteralRule {
    public final Set prefixes;

    public RawPrefixRule(Set prefixes) {
        this.prefixes = prefixes;
    }

    @Override
    public int match(String text, int index) {
        for (Object prefix : prefixes) {
            String p = (String) prefix;
            if (text.startsWith(p + "\"", index)) {
                int open = text.indexOf('(', index + p.length() + 1);
                if (open < 0) {
                    return index;
                }
                String closer = ")" + text.substring(index + p.length() + 1, open) + "\"";
                int close = text.indexOf(closer, open + 1);
                return close < 0 ? text.length() : close + closer.length();
            }
        }
        return index;
    }
}

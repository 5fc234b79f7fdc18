/*
 * Stand-in for the syntax highlighter's string prefixes under the renamed name LiteralPrefixes (u8,
 * u, U, L in C++).
 */
package unnamed;

import java.util.Set;

public final class LiteralPrefixes {
    public final Set prefixes;

    public LiteralPrefixes(Set prefixes) {
        this.prefixes = prefixes;
    }

    /** The length of the prefix at index in text, 0 when none. */
    public int match(String text, int index) {
        int longest = 0;
        for (Object prefix : prefixes) {
            String p = (String) prefix;
            if (p.length() > longest && text.startsWith(p, index)) {
                longest = p.length();
            }
        }
        return longest;
    }
}

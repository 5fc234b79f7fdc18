/*
 * Stand-in for a syntax highlighter's string-prefix rule under the renamed short name o16: a() the
 * characters a prefix may start with, b(start, text) the prefix matched at start (an nl4) or null.
 */
package unnamed;

import java.util.Set;

public interface o16 {
    Set<Character> a();

    nl4 b(int start, String text);
}

/*
 * Stand-in for the syntax highlighter's set of interesting characters under the renamed name
 * CharSet: scanning skips ahead to the next character in chars.
 */
package unnamed;

import java.util.Set;

public class CharSet {
    public final Set chars;

    public CharSet(Set chars) {
        this.chars = chars;
    }
}

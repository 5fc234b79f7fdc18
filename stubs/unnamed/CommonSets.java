/*
 * Stand-in for the syntax highlighter's shared sets under the renamed name CommonSets: defaults,
 * the brackets ( [ { ) ] }.
 */
package unnamed;

import java.util.Set;

public final class CommonSets {
    public static final Set defaults = jl5.R(new Object[] {'(', '[', '{', ')', ']', '}'});

    private CommonSets() {
    }
}

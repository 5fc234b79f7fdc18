/*
 * Stand-in for the shell highlighter's heredoc body rules under the renamed name HeredocRules:
 * UNQUOTED is what an unquoted heredoc body interpolates (a heredoc's bodyInterpolation gives it
 * for any delimiter not in single quotes): $name and ${name} variables and $(...) command
 * substitutions.
 */
package unnamed;

import java.util.List;

public final class HeredocRules {
    public static final List UNQUOTED = List.of(new SigilVariableRule(ComposerSlots.setOf('$')),
            new BalancedInterpolationRule("$(", '(', ')', false));

    private HeredocRules() {
    }
}

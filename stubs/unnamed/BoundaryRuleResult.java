/*
 * Stand-in for the syntax highlighter's rule match under the renamed name BoundaryRuleResult:
 * where scanning goes on, and the steps (TextAction) to apply to the text.
 */
package unnamed;

import java.util.List;

public class BoundaryRuleResult {
    public final int resumeIndex;
    public final List actions;

    public BoundaryRuleResult(Integer resumeIndex, List actions) {
        this.resumeIndex = resumeIndex;
        this.actions = actions;
    }
}

/*
 * Stand-in under the renamed name CoreSupport for the same R8-merged class as ErrorReporter (see
 * there): the throw helpers (noWhenBranch, and requireFailed inherited) and, made with kind 2, the
 * start alignment of Arrangement.spacedBy (UiHelpers.ExpandableGrid).
 */
package unnamed;

public class CoreSupport extends ErrorReporter {
    public CoreSupport(byte kind) {
        super(kind);
    }

    /** Throws NoWhenBranchMatchedException: an exhaustive when met a value it does not name. */
    public static void noWhenBranch() {
        noWhenBranchMatched();
    }
}

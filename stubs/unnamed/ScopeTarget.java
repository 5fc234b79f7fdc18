/*
 * Stand-in for the toolkit's focus requester (FocusRequester) under the renamed name ScopeTarget,
 * as ScopeRunner sees it: every value is a ux1. run is FocusRequester.requestFocus, which
 * ComposableWidgetsKt's field click (a ScopeRunner over the field's ux1) calls.
 */
package unnamed;

public interface ScopeTarget {
    /** Asks for the focus to move to the content the requester is attached to. */
    void requestFocus();

    /** requestFocus on target. */
    static void run(ScopeTarget target) {
        target.requestFocus();
    }
}

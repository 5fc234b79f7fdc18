/*
 * Stand-in for the toolkit's focus requester (FocusRequester) under the renamed name FocusTarget,
 * as SwitchableLambda's text field tap holds it: ux1 implements it; requestFocus is ScopeTarget's.
 */
package unnamed;

public interface FocusTarget extends ScopeTarget {
    /** requestFocus on target. */
    static void requestFocus(FocusTarget target) {
        target.requestFocus();
    }
}

/*
 * Stand-in for the toolkit's focus requester (FocusRequester) under the short renamed name ux1;
 * FocusHandle and ScopeTarget are its other names. Focus is not rebuilt: a request is recorded.
 */
package unnamed;

public class ux1 implements FocusHandle, ScopeTarget, FocusRequesterRef, FocusTarget {
    /** Whether a focus request was made. */
    public boolean focusRequested;

    public ux1() {
    }

    /** requestFocus: asks for the focus to move to the content it is attached to. */
    @Override
    public void requestFocus() {
        focusRequested = true;
    }
}

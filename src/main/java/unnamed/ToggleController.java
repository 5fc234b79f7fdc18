/*
 * The owner of an orphan suspend setEnabled (SuspendBranchLambda label 8 hands it the flag and
 * waits until it is done; answers the result or the suspension marker), and a plain setEnabled
 * (DispatchFunction4's default kind sets it in a disposable effect); nothing in the first commit
 * makes one.
 */
package unnamed;

public interface ToggleController {
    Object setEnabled(boolean enabled, Object continuation);

    void setEnabled(boolean enabled);
}

/*
 * The owner of an orphan suspend load (SuspendBranchLambda label 7 calls it when enabled; answers
 * the result or the suspension marker), under the name the button grid also gives its scroll state
 * (SettingsContent kind 1); nothing in the first commit makes one.
 */
package unnamed;

public interface EdgeInsetSpec {
    Object load(Object continuation);
}

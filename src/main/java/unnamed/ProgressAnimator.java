/*
 * A progress bar's animator under the name ProgressAnimator, as DispatchFunction4 kind 0 enables it (ProgressParts holds
 * it); nothing in the first commit makes one.
 */
package unnamed;

public interface ProgressAnimator {
    void setEnabled(boolean enabled);
}

/*
 * A progress bar under the name ProgressTrack, as DispatchFunction4 kind 0 enables it (ProgressParts holds
 * it); nothing in the first commit makes one.
 */
package unnamed;

public interface ProgressTrack {
    void setEnabled(boolean enabled);
}

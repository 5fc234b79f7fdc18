/*
 * A progress bar and its animator, which DispatchFunction4 kind 0 enables together in a disposable
 * effect (the first commit names their holder ProgressState, the name of a progress value, another
 * thing of that name). No first-commit line makes one.
 */
package unnamed;

public final class ProgressParts {
    public final Object bar;
    public final Object animator;

    public ProgressParts(ProgressTrack bar, ProgressAnimator animator) {
        this.bar = bar;
        this.animator = animator;
    }
}

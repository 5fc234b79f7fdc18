/*
 * A state of something in progress: a pull-to-refresh's progress (ReleasedProgress), a shape
 * morph's progress (fraction, 0 to 1), or an alert host's "working" state, for which
 * AlertDialogKt shows no dialog.
 */
package unnamed;

public interface ProgressState extends AlertState {
    /** How far it has gone, 0 to 1 (0 where the state does not say). */
    default float fraction() {
        return 0.0F;
    }
}

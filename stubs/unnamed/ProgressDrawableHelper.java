/*
 * Stand-in for a toolkit holder class under the renamed name ProgressDrawableHelper, into which R8
 * merged several small holders told apart by kind: a text drag state's overscroll (kind 22: the
 * animated value in target, its animation in extra), the main looper's handler holder (kind 6).
 * Each kind uses only the two slots. execute is a suspend function known only from its
 * continuation frame.
 */
package unnamed;

public final class ProgressDrawableHelper {
    public final byte kind;
    public final boolean flag;
    /** The held value (for kind 22 the TrackedValue). */
    public Object target;
    /** The second held value (for kind 22 the TrackedAnimation). */
    public Object extra;
    /** The value being edited (a text drag state's EditValue; SwitchableLambda reads it). */
    public Object current;

    public ProgressDrawableHelper(byte kind) {
        this(kind, false);
    }

    public ProgressDrawableHelper(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * The suspend function whose continuation frame is SuspendWrapper (which re-enters it as
     * execute(frame)). The first commit holds the frame but not the function's body, so it has no
     * step to run and fails.
     */
    public Object execute(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ProgressDrawableHelper.execute: only its continuation frame is in the first commit");
    }
}

/*
 * Stand-in for a toolkit holder class under the renamed name ProgressDrawableHelper, into which R8
 * merged several small holders told apart by kind: a text drag state's overscroll (kind 22: the
 * animated value in target, its animation in extra), the main looper's handler holder (kind 6).
 * Each kind uses only the two slots.
 */
package unnamed;

public final class ProgressDrawableHelper {
    public final byte kind;
    public final boolean flag;
    /** The held value (for kind 22 the TrackedValue). */
    public Object target;
    /** The second held value (for kind 22 the TrackedAnimation). */
    public Object extra;

    public ProgressDrawableHelper(byte kind) {
        this(kind, false);
    }

    public ProgressDrawableHelper(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}

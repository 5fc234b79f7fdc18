/*
 * A screen's state: its title, which the root dispatcher's default branch shows (ScreenRenderer),
 * and the target it is to open next (null when none), which its pending-target step opens and
 * clears (WallpaperTaskContinuation kind 15). copy is the data class's copy with its defaults mask:
 * of the arguments only pendingTarget (the fifth, bit 4) is a field kept here; a set bit keeps the
 * current value.
 */
package unnamed;

public final class ScreenState {
    public final String title;
    public final Object pendingTarget;

    public ScreenState(String title) {
        this(title, null);
    }

    public ScreenState(String title, Object pendingTarget) {
        this.title = title;
        this.pendingTarget = pendingTarget;
    }

    public static ScreenState copy(ScreenState current, Object a0, boolean a1, boolean a2, Object a3, Object pendingTarget,
            boolean a5, Object a6, boolean a7, int mask) {
        return new ScreenState(current.title, (mask & 16) != 0 ? current.pendingTarget : pendingTarget);
    }
}

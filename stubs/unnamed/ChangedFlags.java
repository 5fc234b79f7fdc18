/*
 * Stand-in for the runtime's changed-flags helper under the renamed name ChangedFlags: update is
 * updateChangedFlags, which the restart blocks apply to the flags they pass on.
 */
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags(flags) of the real runtime. */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

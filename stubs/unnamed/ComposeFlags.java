/*
 * Stand-in for the toolkit's changed-flags helper under the renamed holder ComposeFlags:
 * updateChangedFlags, over the real one (RecomposeScopeImplKt.updateChangedFlags).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** The changed flags a restart or a forced call hands on (same-values become different). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

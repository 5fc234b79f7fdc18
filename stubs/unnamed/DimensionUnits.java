/*
 * Stand-in for the runtime's updateChangedFlags (RecomposeScopeImplKt) under the renamed name
 * DimensionUnits: the changed flags a restart block hands on.
 */
package unnamed;

public final class DimensionUnits {
    private DimensionUnits() {
    }

    /** updateChangedFlags(flags) of the real runtime. */
    public static int interleaveBits(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

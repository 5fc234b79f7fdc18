/*
 * Stand-in for the runtime's updateChangedFlags (RecomposeScopeImplKt) under the renamed name
 * ShapeFactory: the changed flags a restart block hands on.
 */
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** updateChangedFlags(flags) of the real runtime. */
    public static int interleaveBits(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

/*
 * The program's composable lambdas R8 merged under the name LambdaDispatcher2. Kind 26 is the
 * content of TopBarButtonKt.TopBarButtonPreview's button: the refresh icon, in the content colour
 * (Color.Unspecified: the icon takes the local content colour).
 */
package unnamed;

public final class LambdaDispatcher2 implements Lambda2 {
    /** Color.Unspecified, packed. */
    private static final long UNSPECIFIED = 16L;

    public final byte kind;

    public LambdaDispatcher2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 26) {
            throw new IllegalStateException("no composable lambda of kind " + kind);
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        int flags = ((Number) changed).intValue();
        if (real.shouldExecute((flags & 3) != 2, flags & 1)) {
            HolderNodeRow.icon(KernelSuUiKt.getRefreshIcon(), null, null, UNSPECIFIED, real, 0, 4);
        } else {
            real.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}

/*
 * Composable lambdas R8 merged under the renamed name ComposeContentLambda2: kind 8 is the Sui
 * page's "sui_summary" item (SwitchLambda kind 15): how many apps the Sui service has a
 * permission for. flag does not show here.
 */
package unnamed;

public final class ComposeContentLambda2 implements q32 {
    public final AdbRootCallback callback;
    public final AdbRootState uiState;
    public final boolean flag;
    public final byte kind;

    public ComposeContentLambda2(AdbRootCallback callback, AdbRootState uiState, boolean flag, byte kind) {
        this.callback = callback;
        this.uiState = uiState;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("no composable of kind " + kind);
        }
        AppUi.text(composer, 2471, uiState.b.size() + " apps configured");
        return UnitResult.INSTANCE;
    }
}

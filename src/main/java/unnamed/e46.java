/*
 * Lazy list items R8 merged under the renamed name e46: kind 0 is the Sui page's information item
 * (SwitchLambda kind 14): the default permission of unconfigured apps (the batch mode) and the
 * ADB-root level.
 */
package unnamed;

import com.fcs.whale.R;

public final class e46 implements q32 {
    public final AdbRootState uiState;
    public final byte kind;

    public e46(AdbRootState uiState, byte kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no item of kind " + kind);
        }
        int adbRoot = uiState.adbRootFlags == null ? 0 : uiState.adbRootFlags;
        int level = (adbRoot & 0x20) != 0 ? R.string.sui_adb_root_always : (adbRoot & 0x10) != 0 ? R.string.sui_adb_root_once
                : R.string.sui_adb_root_off;
        AppUi.column(composer, 2451, () -> {
            AppUi.text(composer, 2452, AppUi.string(composer, R.string.sui_batch_unconfigured) + ": "
                    + AppUi.string(composer, uiState.batchMode.label));
            AppUi.text(composer, 2453, AppUi.string(composer, R.string.sui_adb_root) + ": " + AppUi.string(composer, level));
        });
        return UnitResult.INSTANCE;
    }
}

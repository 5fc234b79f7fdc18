/*
 * Stands in, for now, only for kotlin.ResultKt.throwOnFailure, renamed throwIfFailure: a
 * coroutine body calls it on the value it was resumed with. The composable helpers that share the
 * name (SettingRowCard, InfoBanner, produceState, rememberSaved...) belong to the toolkit
 * stand-ins.
 */
package unnamed;

import kotlin.ResultKt;

public class SuiUiUtils {

    /**
     * Rethrows the exception when result is a failed kotlin.Result; does nothing otherwise.
     */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

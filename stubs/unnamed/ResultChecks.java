/*
 * Stands in for kotlin.ResultKt.throwOnFailure, renamed (rethrowFailure, throwOnFailure): a
 * coroutine body calls it on the value it was resumed with.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {

    private ResultChecks() {
    }

    /**
     * Rethrows the exception when result is a failed kotlin.Result; does nothing otherwise.
     */
    public static void rethrowFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

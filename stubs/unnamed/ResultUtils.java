/*
 * Stands in for kotlin.ResultKt.throwOnFailure, renamed: a coroutine body calls it on the value
 * it was resumed with.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {

    private ResultUtils() {
    }

    /**
     * Rethrows the exception when result is a failed kotlin.Result; does nothing otherwise.
     */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            sneakyThrow(((Failure) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}

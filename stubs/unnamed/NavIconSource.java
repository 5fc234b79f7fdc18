/*
 * Stands in, for now, only for kotlin.ResultKt.throwOnFailure, renamed throwIfFailure: a
 * coroutine body calls it on the value it was resumed with. Its other members (send,
 * rememberOverrideState, rangeOf) belong to the toolkit stand-ins.
 */
package unnamed;

import kotlin.ResultKt;

public class NavIconSource {

    /**
     * Rethrows the exception when result is a failed kotlin.Result; does nothing otherwise.
     */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Sends intent (a RemoteAction's action intent); a cancelled intent is an illegal state. */
    public static void send(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TextRange(start, end), packed (TextRange.of). */
    public static long rangeOf(int start, int end) {
        return TextRange.of(start, end);
    }

    /**
     * produceState(initial, key) { producer }: a state (a kc4 over the real one) starting at
     * initial that producer (a suspend lambda of the producer scope) sets, run again when key
     * changes.
     */
    public static kc4 rememberOverrideState(Object initial, Object key, Object producer, Object composer, int changed) {
        return kc4.of(androidx.compose.runtime.SnapshotStateKt.produceState(initial, key,
                CoroutineLauncher.suspending(producer), (androidx.compose.runtime.Composer) composer, 0));
    }
}

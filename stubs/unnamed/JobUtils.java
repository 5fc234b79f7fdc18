/*
 * Stand-in for kotlinx-coroutines' CoroutineContext.ensureActive() under the renamed name JobUtils,
 * handing on to the real one: throws the job's cancellation when the context's job is no longer
 * active.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class JobUtils {
    private JobUtils() {
    }

    public static void checkActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}

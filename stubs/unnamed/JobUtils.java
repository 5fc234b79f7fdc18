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

    /** The context's Job (context[Job]), under the Job name; null when it has none. */
    public static JobHandle jobOf(CoroutineContext context) {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return job == null ? null : new Job(job);
    }

    public static void checkActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}

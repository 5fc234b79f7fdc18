/*
 * Stand-in for kotlinx.coroutines.Job under the renamed name Job, unqualified: what the launchers
 * (CoroutineLauncher.launch / c, th7.c) give back, over the real job of the launched coroutine.
 * Other names: JobHandle, op2.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public class Job implements JobHandle, op2 {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    public boolean isCompleted() {
        return job.isCompleted();
    }

    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /**
     * Runs handler (a kotlin Function1 given the failure, or null when the job completed
     * normally) once the job completes; invokeOnCompletion under its short name.
     */
    @SuppressWarnings("unchecked")
    public DisposableHandle z(Object handler) {
        return job.invokeOnCompletion((Function1<? super Throwable, kotlin.Unit>) handler);
    }

    /**
     * invokeOnCompletion; see z.
     */
    public DisposableHandle invokeOnCompletion(Object handler) {
        return z(handler);
    }

    /** cancel(cause) under the short name op2 gives it. */
    @Override
    public void c(CancellationException cause) {
        cancel(cause);
    }
}

/*
 * Stand-in for okhttp's task runner (what schedules its background tasks, TaskRunner) under the
 * renamed name TaskScheduler, as DnsLookupTask and RequestExecutor take one: newQueue is a new
 * queue of okhttp's real shared task runner.
 */
package unnamed;

public interface TaskScheduler {
    default okhttp3.internal.concurrent.TaskQueue newQueue() {
        return okhttp3.internal.concurrent.TaskRunner.INSTANCE.newQueue();
    }
}

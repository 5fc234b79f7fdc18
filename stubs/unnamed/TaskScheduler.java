/*
 * Stand-in for okhttp's task runner (what schedules its background tasks, TaskRunner) under the
 * renamed name TaskScheduler, as DnsLookupTask and RequestExecutor take one.
 */
package unnamed;

public interface TaskScheduler {
}

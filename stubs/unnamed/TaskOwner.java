/*
 * Stand-in for the owner of a scheduled task under the renamed name TaskOwner, as
 * CallbackRunnable2 runs it: prepareTask readies the owner's task, then the owner's scheduler is
 * flushed so what it queued runs.
 */
package unnamed;

public abstract class TaskOwner {
    public final Scheduler scheduler;

    protected TaskOwner(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Readies the task before the scheduler runs. */
    public abstract void prepareTask();

    /** What runs an owner's queued work. */
    public interface Scheduler {
        /** Runs everything queued now. */
        void flush();
    }
}

/*
 * The scroll a rendered markdown document is running to follow a link (its link handler starts
 * one and cancels the one before).
 */
package unnamed;

public final class TaskGuard {
    public Job job;
}

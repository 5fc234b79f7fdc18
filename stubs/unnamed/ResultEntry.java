/*
 * Stand-in for an entry of a loaded result (StringResolver.load's frame, SuspendingScreenContinuation, keeps three), under the renamed name ResultEntry (type only: the first commit has no more of it).
 */
package unnamed;

public interface ResultEntry {
}

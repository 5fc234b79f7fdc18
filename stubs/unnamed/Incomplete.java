/*
 * Stand-in for kotlinx-coroutines' Incomplete (the state of a job that has not completed) under the
 * renamed name Incomplete.
 */
package unnamed;

public interface Incomplete {
}

/*
 * Stand-in for the toolkit's subcomposition owner under the renamed name ScopeProvider: it gives
 * its ScopeState (TaskCallable kind 10).
 */
package unnamed;

public interface ScopeProvider {
    ScopeState state();
}

/*
 * Stand-in for androidx.lifecycle's Lifecycle.Event under the renamed name n23: the events of an
 * activity's lifecycle (b90.n waits for one).
 */
package unnamed;

public enum n23 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}

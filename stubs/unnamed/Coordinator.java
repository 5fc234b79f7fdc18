/*
 * Stand-in for the coordinator a selection collector reports to under the renamed name
 * Coordinator (ActionCoroutine kind 4): select hands it the value collected.
 */
package unnamed;

public interface Coordinator {
    void select(Object value);
}

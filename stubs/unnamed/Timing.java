/*
 * Stand-in for the slot writer a change-list operation runs against, under the renamed name
 * Timing: finish ends the writer's current group. See ArgumentBinder.
 */
package unnamed;

public interface Timing {
    void finish();
}

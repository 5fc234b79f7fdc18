/*
 * Stand-in for an activity-result callback under the renamed name pp0.
 */
package unnamed;

public interface pp0 {
}

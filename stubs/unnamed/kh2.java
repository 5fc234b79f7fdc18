/*
 * Stand-in for an activity-result contract (ActivityResultContract) under the renamed name kh2.
 */
package unnamed;

public interface kh2 {
}

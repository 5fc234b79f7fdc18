/*
 * Two-value direction marker: BACKWARD then FORWARD, in that declaration order.
 */
package unnamed;

public enum Direction {
	BACKWARD,
	FORWARD;

	Direction() {
	}
}

/*
 * Stand-in for the toolkit's VelocityTracker under the renamed name FlingVelocity: the same
 * tracker as VelocityTracker2 (see there).
 */
package unnamed;

public final class FlingVelocity extends VelocityTracker2 {
    public FlingVelocity(long startMillis) {
        super(startMillis);
    }
}

/*
 * Stand-in for the toolkit's VelocityTracker under the renamed name VelocityTracker2D: one
 * AxisVelocityTracker per axis.
 */
package unnamed;

public final class VelocityTracker2D {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
}

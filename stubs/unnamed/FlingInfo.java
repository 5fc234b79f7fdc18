/*
 * Stand-in for the foundation library's fling spline result under the renamed name FlingInfo (the
 * FlingStep it extends is the same object): made from the start velocity, total distance and
 * duration in milliseconds.
 */
package unnamed;

public final class FlingInfo extends FlingStep {
    public FlingInfo(float initialVelocity, float distance, long duration) {
        super(initialVelocity, distance, duration);
    }
}

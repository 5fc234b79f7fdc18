/*
 * Stand-in for the foundation library's fling spline result (FlingInfo) under the renamed name
 * FlingStep: the start velocity's sign, the distance and the duration in milliseconds of a fling.
 */
package unnamed;

public class FlingStep {
    public final float sign;
    public final float magnitude;
    public final long duration;

    FlingStep(float sign, float magnitude, long duration) {
        this.sign = sign;
        this.magnitude = magnitude;
        this.duration = duration;
    }
}

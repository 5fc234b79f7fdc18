/*
 * Stand-in for a COUI slider's state under the renamed name fz0, as its value callback
 * (SliderValueUpdater) reads it: a is the value range, b the number of steps (0: none), j the raw
 * value pushed last, H the value (kept in the range), I the track's width in pixels and F the
 * thumb's offset along it. g gives a value's fraction of the range, d the value's, f the step a
 * fraction falls on. b and p stop the thumb's running animation and its step feedback: animations
 * jump to their target here and there is no haptic feedback, so nothing runs for them to stop.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public class fz0 {
    public final ClosedFloatingPointRange<Float> a;
    public final int b;
    public float j;
    public final fc4 H;
    public final fc4 F = new fc4(0.0F);
    public float I;

    public fz0(float value, int steps, ClosedFloatingPointRange<Float> range) {
        this.a = range;
        this.b = steps;
        this.j = value;
        this.H = new fc4(MathUtils.coerceIn(value, range));
    }

    /** The fraction of the range at value (0 for an empty range). */
    public float g(float value) {
        float start = a.getStart();
        float span = a.getEndInclusive() - start;
        return span == 0.0F ? 0.0F : MathUtils.coerceIn((value - start) / span, 0.0F, 1.0F);
    }

    /** The fraction of the range the value is at. */
    public float d() {
        return g(H.g());
    }

    /** The step a fraction falls on: 0 to b + 1. */
    public int f(float fraction) {
        return Math.round(fraction * (b + 1));
    }

    public void b() {
    }

    public void p() {
    }
}

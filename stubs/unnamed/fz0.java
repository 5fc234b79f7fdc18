/*
 * Stand-in for the state of the program's own slider (UiHelpers.ValueSlider) under the renamed
 * name fz0, as its value sync (SliderValueUpdater) reads it; SliderStateModel is the same object
 * (it extends this class). a is the value range, b the number of steps (0: none), j the caller's
 * value seen last, H the value (kept in the range), I the track's width in pixels (0 until it is
 * placed; layout is not measured here) and F the thumb's offset along it; dragging is true while
 * a person drags the thumb. g gives a value's fraction of the range, d the value's, f the step a
 * fraction falls on; b ends a drag under way. p stops the thumb's running move: animations jump
 * to their target here, so there is none to stop.
 */
package unnamed;

public class fz0 {
    public final FloatRange a;
    public final int b;
    public float j;
    public final fc4 H;
    public final fc4 F = new fc4(0.0F);
    public float I;
    /** True while a person drags the thumb: the caller's value does not move it then. */
    public boolean dragging;

    public fz0(FloatRange range, int steps, float value) {
        this.a = range;
        this.b = steps;
        this.j = value;
        this.H = new fc4(range.coerce(value));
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

    /** Ends a drag under way. */
    public void b() {
        dragging = false;
    }

    public void p() {
    }
}

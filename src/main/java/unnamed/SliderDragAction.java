/*
 * Callback for a slider state, with the behaviour chosen by mode. Mode 0 takes a drag delta and
 * turns it into whole steps. It then clamps the new position, shifts the layout or scroll offset
 * by the steps consumed and returns the delta to report. Other modes run an action on state.f
 * inside a w14 snapshot scope that is always restored.
 */
package unnamed;

public final class SliderDragAction implements l32 {
    public final byte mode;
    public final eb4 slider;

    public SliderDragAction(eb4 slider, byte mode) {
        this.mode = mode;
        this.slider = slider;
    }

    @Override
    public final Object i(Object value) {
        eb4 state = this.slider;
        switch (this.mode) {
            case 0:
                Float boxedDelta = (Float) value;
                Number number = boxedDelta;
                float delta = boxedDelta;
                long start = up3.F(state);
                // Whole steps are applied now; the fractional remainder carries over to the next call.
                float accumulated = state.j + delta;
                // Example: j of 0.3 and a delta of 1.0 give accumulated 1.3; if yd3.R yields 1,
                // one step is applied and j keeps 0.3.
                long wholeSteps = yd3.R(accumulated);
                state.j = accumulated - wholeSteps;
                // Deltas under 0.0001 in size skip the move but still update the carried
                // remainder, and they come back unchanged.
                if (!(Math.abs(delta) < 0.0001F)) {
                    long target = start + wholeSteps;
                    // jq3.t bounds the target by state.i and state.h; wasClamped records whether
                    // that changed it.
                    long clamped = jq3.t(target, state.i, state.h);
                    boolean wasClamped = target != clamped;
                    long consumed = clamped - start;
                    float consumedFloat = consumed;
                    state.k = consumedFloat;
                    // Direction flags F and G change only when at least one step was consumed.
                    if (Math.abs(consumed) != 0L) {
                        state.F.setValue(consumedFloat > 0.0F);
                        state.G.setValue(consumedFloat < 0.0F);
                    }

                    xa4 layout = (xa4) state.n.getValue();
                    int consumedInt = (int) consumed;
                    int shift = -consumedInt;
                    xa4 shiftedLayout = layout.h(shift);
                    xa4 applied = null;
                    // applied ends up null when a non-null previous layout cannot be shifted, or
                    // when shiftedLayout itself is null.
                    if (shiftedLayout != null) {
                        xa4 previous = state.b;
                        if (previous != null) {
                            xa4 shiftedPrevious = previous.h(shift);
                            if (shiftedPrevious != null) {
                                state.b = shiftedPrevious;
                                applied = shiftedLayout;
                            }
                        } else {
                            applied = shiftedLayout;
                        }
                    } else {
                        applied = shiftedLayout;
                    }

                    if (applied != null) {
                        state.h(applied, state.a, true);
                        jl5.E(state.B);
                    } else {
                        za4 scrollPosition = state.e;
                        eb4 owner = scrollPosition.a;
                        fc4 offsetHolder = scrollPosition.c;
                        // Without a shifted layout, the scroll offset moves by the consumed steps
                        // divided by owner.p(), and by 0 when p() is 0.
                        float fraction = owner.p() != 0 ? (float) consumedInt / owner.p() : 0.0F;
                        offsetHolder.h(offsetHolder.g() + fraction);
                        hw2 remeasurement = (hw2) state.y.getValue();
                        if (remeasurement != null) {
                            remeasurement.k();
                        }
                    }

                    // A clamped move reports the steps actually consumed; otherwise the original
                    // delta is returned.
                    delta = (wasClamped ? Long.valueOf(consumed) : number).floatValue();
                }

                return delta;
            default:
                pz2 action = (pz2) value;
                l32 readObserver = null;
                uv5 snapshot = w14.v();
                if (snapshot != null) {
                    readObserver = snapshot.e();
                }

                uv5 previousSnapshot = w14.z(snapshot);

                try {
                    action.a(state.f);
                } finally {
                    w14.D(snapshot, previousSnapshot, readObserver);
                }

                return l67.a;
        }
    }
}

/*
 * Callback that pushes a new raw value into the fz0 state. It records the value in j and clamps it
 * through state.a. It updates H and F only when the clamped value differs from the current one
 * and, if steps exist, lands on a different step.
 */
package unnamed;

public final class SliderValueUpdater implements a32 {
   public final fz0 state;
   public final float value;
   public final boolean isDragging;
   public final k11 semantics;

   public SliderValueUpdater(fz0 sliderState, float f, boolean isDragging, k11 semantics) {
      this.state = sliderState;
      this.value = f;
      this.isDragging = isDragging;
      this.semantics = semantics;
   }

   @Override
   public final Object a() {
      fz0 state = this.state;
      float f = state.j;
      fc4 floatState = state.H;
      float f2 = this.value;
      // A value equal to the last recorded one skips the whole update, so repeating a call has no
      // effect.
      if (f2 != f) {
         state.j = f2;
         float floatValue = ((Number) MathUtils.coerceIn(f2, state.a)).floatValue();
         if (floatValue != floatState.g()) {
            int i = state.b;
            // Only react when there are no steps or the value lands on a different step
            if (i <= 0 || state.f(state.g(floatValue)) != state.f(state.d())) {
               state.b();
               state.p();
               floatState.h(floatValue);
               state.F.f(state.d() * state.I);
            }
         }
      }
      // This runs on every call, even when the value did not change, so a call made after dragging
      // always reaches b and semantics.e(0).
      if (!this.isDragging) {
         state.b();
         this.semantics.e(0L);
      }
      return l67.a;
   }
}

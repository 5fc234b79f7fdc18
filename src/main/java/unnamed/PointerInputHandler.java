/*
 * Pointer-input handler that does nothing when enabled is false. Otherwise it runs a
 * GestureHandlerBlock, built from the stored slider scope, state, view, consume flag and density,
 * through MainUiHelpers.runInScope.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerInputHandler implements PointerInputEventHandler {
   public final boolean enabled;
   public final SliderState scope;
   public final TransitionState2 state;
   public final View view;
   public final boolean consume;
   public final float density;

   public PointerInputHandler(boolean enabled, SliderState scope, TransitionState2 state, View view, boolean consume, float density) {
      this.enabled = enabled;
      this.scope = scope;
      this.state = state;
      this.view = view;
      this.consume = consume;
      this.density = density;
   }

   @Override
   public final Object invoke(PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
      l67 unit = l67.a;
      if (!this.enabled) {
         return unit;
      } else {
         Object result = MainUiHelpers.runInScope(pointerScope, new GestureHandlerBlock(this.scope, this.state, this.view, this.consume, this.density, null), continuation);
         // The suspension marker passes through unchanged; any completed result is replaced by
         // l67.a.
         return result == mq0.COROUTINE_SUSPENDED ? result : unit;
      }
   }
}

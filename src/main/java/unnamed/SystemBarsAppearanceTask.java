/*
 * Runs one of two actions chosen by mode. Mode 0 sets the light-bar appearance and two window
 * flags on a Window. Any other mode switches an IdleTimer on or off.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class SystemBarsAppearanceTask implements a32 {
   public final byte mode;
   public final Object target;
   public final boolean lightBars;
   public final boolean drawsBehindBars;

   public SystemBarsAppearanceTask(byte mode, Object target, boolean lightBars, boolean drawsBehindBars) {
      this.mode = mode;
      this.target = target;
      this.lightBars = lightBars;
      this.drawsBehindBars = drawsBehindBars;
   }

   @Override
   public Object a() {
      // Both branches return l67.a whatever they changed.
      l67 it = l67.a;
      switch (this.mode) {
         case 0: {
            Window window = (Window) this.target;
            WindowInsetsController insetsController = window.getInsetsController();
            // When there is no controller, only the window flags below are updated.
            if (insetsController != null) {
               // 24 = light status bars (8) | light navigation bars (16)
               insetsController.setSystemBarsAppearance(this.lightBars ? 0 : 24, 24);
            }

            // 24 = FLAG_NOT_FOCUSABLE (8) | FLAG_NOT_TOUCHABLE (16)
            int flags = this.drawsBehindBars ? 0 : 24;
            // Only the two masked bits are compared, so setFlags is skipped when they already
            // match; for example, drawsBehindBars false needs both bits set (24).
            if ((window.getAttributes().flags & 24) != flags) {
               window.setFlags(flags, 24);
            }

            return it;
         }
         default: {
            IdleTimer autoHideController = (IdleTimer) this.target;
            // The timer is active only when both booleans are true, and it is touched only when
            // this differs from its current state.
            boolean wantVisible = this.lightBars && this.drawsBehindBars;
            if (wantVisible != autoHideController.active) {
               autoHideController.active = wantVisible;
               if (wantVisible) {
                  autoHideController.keepAlive();
               } else {
                  // Turning the timer off cancels any pending job with c(null) and then drops the
                  // reference.
                  op2 job = autoHideController.job;
                  if (job != null) {
                     job.c(null);
                  }

                  autoHideController.job = null;
               }
            }

            return it;
         }
      }
   }
}

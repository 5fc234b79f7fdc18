/*
 * Stand-in for the program's flash runner of the install-module flow under the renamed name t80:
 * c is an effect, keyed on the target and on whether the flash may run (confirmed and started):
 * it runs PostToMainLooperSuspend, the first commit's flash job, with the target, the log text so
 * far (the job starts only while it is empty), the log and the setters of the text, finished and
 * status states. f is the bottom bar container (BottomAppBar), which R8 put here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class t80 {
    private t80() {
    }

    public static void c(ht1 target, String text, StringBuilder log, l32 onText, l32 onFinished, l32 onStatus,
            boolean hasSlot, boolean run, Object composer, int changed) {
        EffectsKt.LaunchedEffect(target, run, CoroutineLauncher.suspending(new PostToMainLooperSuspend(run, text,
                (BootConfigBase) target, log, onText, hasSlot, onFinished, onStatus, null)), (Composer) composer, 0);
    }

    /**
     * The bottom bar container the bottom bars sit in (windowInsets, leading, content; defaults bit
     * 2 leaves out the leading slot): one node holding the leading slot, then the content (a slot
     * with the row scope as receiver). The insets are kept, not applied.
     */
    public static void f(Object windowInsets, Object leading, Object content, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, -1312066742, "layout", null, () -> {
            if ((defaults & 2) == 0) {
                WidgetSupport.slot(leading, WidgetSupport.rowScope(), composer);
            }
            WidgetSupport.slot(content, WidgetSupport.rowScope(), composer);
        });
    }

    /** The Material colour scheme in effect (MaterialTheme.colorScheme), as the dashboard's bars read it. */
    public static yf0 A(Object composer) {
        return ThemeValues.colors((Composer) composer);
    }
}

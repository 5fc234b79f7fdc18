/*
 * Stand-in for the program's flash runner of the install-module flow under the renamed name t80:
 * c is an effect, keyed on the target and on whether the flash may run (confirmed and started):
 * when it may, it runs the target's script through the root shell, appends every output line to
 * the log (and the text state), and sets the status to SUCCESS or FAILED and finished.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import java.util.ArrayList;
import java.util.List;

public final class t80 {
    private t80() {
    }

    public static void c(ht1 target, String text, StringBuilder log, l32 onText, l32 onFinished, l32 onStatus,
            boolean hasSlot, boolean run, Object composer, int changed) {
        EffectsKt.LaunchedEffect(target, run, (scope, continuation) -> {
            if (!run) {
                return l67.a;
            }
            onStatus.i(FlashStatus.FLASHING);
            List<String> out = new ArrayList<>();
            List<String> err = new ArrayList<>();
            int code = Shell.main().run(target.script, out, err);
            for (String line : out) {
                log.append(line).append('\n');
            }
            for (String line : err) {
                log.append(line).append('\n');
            }
            onText.i(log.toString());
            onStatus.i(code == 0 ? FlashStatus.SUCCESS : FlashStatus.FAILED);
            onFinished.i(Boolean.TRUE);
            return l67.a;
        }, (Composer) composer, 0);
    }

    /** The Material colour scheme in effect (MaterialTheme.colorScheme), as the dashboard's bars read it. */
    public static yf0 A(Object composer) {
        return ThemeValues.colors((Composer) composer);
    }
}

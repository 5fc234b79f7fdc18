/*
 * Stand-in for the toolkit's composition-local objects under the renamed holder name AndroidLocals:
 * the ui's LocalContext, LocalView and LocalResources.
 * Each field is a LogTag (so it answers every local name), over the real local object where the
 * runtime or ui has one, or over a local made here for the program's own.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    public static final LogTag CONTEXT = new LogTag(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final LogTag VIEW = new LogTag(AndroidCompositionLocals_androidKt.getLocalView());
    public static final LogTag RESOURCES = new LogTag(AndroidCompositionLocals_androidKt.getLocalResources());

    private AndroidLocals() {
    }
}

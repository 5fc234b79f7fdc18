/*
 * Stand-in for the toolkit's composition-local objects under the renamed holder name ContextLocals:
 * the ui's LocalContext.
 * Each field is a LogTag (so it answers every local name), over the real local object where the
 * runtime or ui has one, or over a local made here for the program's own.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ContextLocals {
    public static final LogTag context = new LogTag(AndroidCompositionLocals_androidKt.getLocalContext());

    private ContextLocals() {
    }
}

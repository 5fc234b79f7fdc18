/*
 * Stand-in for the toolkit's composition-local objects under the renamed holder name y8:
 * the ui's LocalConfiguration (a), LocalContext (b) and LocalView (f).
 * Each field is a LogTag (so it answers every local name), over the real local object where the
 * runtime or ui has one, or over a local made here for the program's own.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class y8 {
    public static final LogTag a = new LogTag(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final LogTag b = new LogTag(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final LogTag f = new LogTag(AndroidCompositionLocals_androidKt.getLocalView());

    private y8() {
    }
}

/*
 * Stand-in for the toolkit's composition-local objects under the renamed holder name LocalContext:
 * the ui's LocalContext (under several field names), LocalConfiguration and
 * LocalResources.
 * Each field is a LogTag (so it answers every local name), over the real local object where the
 * runtime or ui has one, or over a local made here for the program's own.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalContext {
    public static final LogTag context = new LogTag(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final LogTag current = context;
    public static final LogTag KEY = context;
    public static final LogTag b = context;
    public static final LogTag configuration = new LogTag(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final LogTag resources = new LogTag(AndroidCompositionLocals_androidKt.getLocalResources());

    private LocalContext() {
    }
}

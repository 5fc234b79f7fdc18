/*
 * Stand-in for the toolkit's composition-local objects under the renamed holder name ActivityLocals:
 * the activity (as activity-compose's LocalActivity, which is not on the class
 * path, so the local is made here; the host provides the activity, null elsewhere).
 * Each field is a LogTag (so it answers every local name), over the real local object where the
 * runtime or ui has one, or over a local made here for the program's own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActivityLocals {
    public static final LogTag activity = new LogTag((Function0<Object>) () -> null, (byte) 1);

    private ActivityLocals() {
    }
}

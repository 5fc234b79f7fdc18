/*
 * Stand-in for the toolkit's composition-local objects under the renamed holder name WindowStateLocals:
 * the window controller's state (made here; the root provides it, null
 * elsewhere).
 * Each field is a LogTag (so it answers every local name), over the real local object where the
 * runtime or ui has one, or over a local made here for the program's own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WindowStateLocals {
    public static final LogTag LOCAL = new LogTag((Function0<Object>) () -> null, (byte) 0);

    private WindowStateLocals() {
    }
}

/*
 * Stand-in for the toolkit's composition-local objects under the renamed holder name SelectedPageLocals:
 * the selected main page's index (made here; the root provides it, 0
 * elsewhere).
 * Each field is a LogTag (so it answers every local name), over the real local object where the
 * runtime or ui has one, or over a local made here for the program's own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectedPageLocals {
    public static final LogTag LOCAL = new LogTag((Function0<Object>) () -> 0, (byte) 0);

    private SelectedPageLocals() {
    }
}

/*
 * Stand-in for the toolkit's composition-local objects under the renamed holder name ScreenLocals:
 * the screen information a modifier node reads (null unless provided, and a
 * reader then keeps no bounds).
 * The field is a LogTag (so it answers every local name) over a local made here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScreenLocals {
    public static final LogTag info = new LogTag((Function0<Object>) () -> null, (byte) 0);

    private ScreenLocals() {
    }
}

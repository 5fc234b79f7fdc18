/*
 * Stand-in for the toolkit's composition-local objects under the renamed holder name EffectLocals:
 * whether visual effects are enabled (made here; true unless provided).
 * Each field is a LogTag (so it answers every local name), over the real local object where the
 * runtime or ui has one, or over a local made here for the program's own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EffectLocals {
    public static final LogTag enabled = new LogTag((Function0<Object>) () -> Boolean.TRUE, (byte) 1);

    private EffectLocals() {
    }
}

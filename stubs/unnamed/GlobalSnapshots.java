/*
 * Stand-in for the runtime's global snapshot bookkeeping under the renamed name GlobalSnapshots,
 * for the first commit's decompiled runtime internals: advance (advanceGlobalSnapshot with a
 * block), its default block, the lock and the apply observers. The running program uses the real
 * snapshot system, so these are a plain list and lock.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class GlobalSnapshots {
    public static final Object lock = new Object();
    public static List applyObservers = Collections.emptyList();
    /** The block advance runs by default: nothing. */
    public static final Object defaultBlock = (kotlin.jvm.functions.Function1<Object, Object>) invalid -> kotlin.Unit.INSTANCE;

    private GlobalSnapshots() {
    }

    public static void advance(Object block) {
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(null);
    }
}

/*
 * Stand-in for the foundation library's MutatorMutex under the renamed short name hv3: a holds the
 * running mutation (a dv3, or null), b is the lock a mutation's block runs under.
 * It is an ExclusiveRunner, the mutex as the text toolbar names it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class hv3 extends ExclusiveRunner {
    public final AtomicReference<Object> a = new AtomicReference<>(null);
    public final Mutex b = MutexKt.Mutex(false);
}

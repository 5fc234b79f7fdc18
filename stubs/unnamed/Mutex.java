/*
 * Stand-in for kotlinx-coroutines' Mutex (MutexImpl) under the same name, over a real one: every
 * lock and unlock is the real mutex's. It also keeps the owner field the first commit's decompiled
 * waiter (ContinuationDelegate) resets through updater: the owner of the current lock, set when a
 * lock is taken and cleared when it is released.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.MutexKt;

public class Mutex implements kotlinx.coroutines.sync.Mutex, ClassificationLock {
    /** The owner field of every Mutex. */
    public static final AtomicReferenceFieldUpdater<Mutex, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");

    private final kotlinx.coroutines.sync.Mutex real;
    /** The owner of the current lock (null when unlocked or locked without one). */
    public volatile Object owner;

    public Mutex(boolean locked) {
        this.real = MutexKt.Mutex(locked);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object lockOwner) {
        boolean locked = real.tryLock(lockOwner);
        if (locked) {
            updater.set(this, lockOwner);
        }
        return locked;
    }

    @Override
    public Object lock(Object lockOwner, Continuation<? super kotlin.Unit> continuation) {
        Object result = real.lock(lockOwner, continuation);
        updater.set(this, lockOwner);
        return result;
    }

    @Override
    public SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object lockOwner) {
        return real.holdsLock(lockOwner);
    }

    @Override
    public void unlock(Object lockOwner) {
        updater.set(this, null);
        real.unlock(lockOwner);
    }
}

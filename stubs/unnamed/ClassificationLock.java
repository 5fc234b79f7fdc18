/*
 * Stand-in for kotlinx-coroutines' Mutex as the smart text actions state names it, under the
 * renamed name ClassificationLock (an interface the Mutex stand-in implements): tryLock without an
 * owner, and unlock.
 */
package unnamed;

public interface ClassificationLock {
    boolean tryLock(Object owner);

    void unlock(Object owner);

    default boolean tryLock() {
        return tryLock(null);
    }
}

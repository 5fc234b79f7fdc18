/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under the renamed name EmptyContext:
 * instance is the context with no elements, the same object as EmptyCoroutineContext.INSTANCE.
 */
package unnamed;

public final class EmptyContext {
    public static final EmptyCoroutineContext instance = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}

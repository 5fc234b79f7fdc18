/*
 * Stands in for kotlin.coroutines.EmptyCoroutineContext, unqualified: the context with no
 * elements. The real object is of a final class that is not a CoroutineContextRef, so INSTANCE is
 * a CoroutineContextRef that hands every call on to the real EmptyCoroutineContext.INSTANCE and so
 * behaves as it does; only an identity test (=== EmptyCoroutineContext) tells them apart. It is a
 * Region too: the empty context as the decompiled context elements see it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EmptyCoroutineContext implements CoroutineContextRef, Region {

    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private static final kotlin.coroutines.EmptyCoroutineContext REAL =
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return REAL.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R,
            ? super CoroutineContext.Element, ? extends R> operation) {
        return REAL.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return REAL.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return REAL.toString();
    }

    @Override
    public int hashCode() {
        return REAL.hashCode();
    }
}

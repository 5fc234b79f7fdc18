/*
 * Stands in for kotlin.coroutines.CoroutineContext under the name CoroutineContextRef: what a
 * continuation's getContext returns in first-commit files. It adds nothing to the real interface,
 * so a value of this type goes wherever a real CoroutineContext goes. A real context is not one;
 * EmptyCoroutineContext.INSTANCE is the one this package makes, and of(context) stands one over any
 * real context. It extends the real interface through ContextChain, another name that adds nothing.
 * s(key) is get(key) under its short name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContextRef extends ContextChain {
    /** context itself when it is one, otherwise one that hands every call to context. */
    static CoroutineContextRef of(CoroutineContext context) {
        return context instanceof CoroutineContextRef ref ? ref : new Over(context);
    }

    /** get(key): the element of the key, or null. */
    default CoroutineContext.Element s(CoroutineContext.Key key) {
        return get(key);
    }

    /** A CoroutineContextRef over a real context. */
    final class Over implements CoroutineContextRef {
        private final CoroutineContext context;

        Over(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Over over ? context.equals(over.context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}

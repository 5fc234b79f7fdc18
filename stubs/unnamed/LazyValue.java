/*
 * Stand-in for kotlin's lazy value (kotlin.SynchronizedLazyImpl, what lazy { } makes) under the
 * renamed name LazyValue: getValue() runs the initializer (a kotlin Function0) on first use, once,
 * under a lock, and gives its value from then on.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyValue {
    private static final Object UNINITIALIZED = new Object();

    private Function0<?> initializer;
    private volatile Object value = UNINITIALIZED;

    public LazyValue(Object initializer) {
        this.initializer = (Function0<?>) initializer;
    }

    public Object getValue() {
        Object current = value;
        if (current != UNINITIALIZED) {
            return current;
        }
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }
}

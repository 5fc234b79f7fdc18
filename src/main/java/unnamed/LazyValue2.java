/*
 * Memoizes a computed value: the first getValue runs the initializer, stores the result and clears
 * the initializer so it is not kept alive afterwards.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue2 implements Lazy, Serializable {
    public Producer initializer;
    public Object value;

    @Override
    public final Object getValue() {
        Object obj = this.value;
        // UNINITIALIZED is the sentinel, so a null result is cached as well and the initializer
        // never runs twice in sequence.
        if (obj == SnapshotPolicies.UNINITIALIZED) {
            Producer init = this.initializer;
            init.getClass();
            obj = init.invoke();
            this.value = obj;
            this.initializer = null;
        }
        return obj;
    }

    @Override
    public final String toString() {
        // toString checks the sentinel first, so printing never forces the initializer to run.
        return this.value != SnapshotPolicies.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}

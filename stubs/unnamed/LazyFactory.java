/*
 * Stand-in for kotlin's lazy(mode, initializer) under the renamed name LazyFactory: a value the
 * initializer (a kotlin Function0) makes on first use and that is kept from then on (an ax2, as
 * LazyKt.lazy makes; one value is kept whatever the thread-safety mode).
 */
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyProperty lazy(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return new ax2(initializer);
    }
}

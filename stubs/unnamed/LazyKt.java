/*
 * Stand-in for kotlin's lazy(mode, initializer) (kotlin.LazyKt) under the renamed name LazyKt: a
 * value the initializer (a kotlin Function0) makes on first use and that is kept from then on, an
 * ax2 (one value is kept whatever the thread-safety mode).
 */
package unnamed;

public final class LazyKt {
    private LazyKt() {
    }

    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return new ax2(initializer);
    }
}

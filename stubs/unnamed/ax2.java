/*
 * Stand-in for kotlin's lazy value under the renamed name ax2 (the same object as LazyValue, which
 * it extends, Lazy and LazyProperty): getValue makes the value with the initializer (a kotlin
 * Function0) on first use. ModifierProvider.lazy and u make one; layer animations keep their
 * Animatables in one.
 */
package unnamed;

public class ax2 extends LazyValue implements Lazy, LazyProperty, LazyHelper {
    public ax2(Object initializer) {
        super(initializer);
    }
}

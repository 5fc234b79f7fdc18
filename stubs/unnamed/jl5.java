/*
 * Stand-in for the toolkit's node Updater steps under the short renamed holder jl5: P is
 * Updater.set, L the step after the key hash (see Updater). R8 merged kotlin's setOf(vararg) here
 * too: R gives a set of the elements in their order.
 */
package unnamed;

public final class jl5 {
    private jl5() {
    }

    public static void P(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void L(Object composer) {
        Updater.sync(composer);
    }

    public static java.util.Set R(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}

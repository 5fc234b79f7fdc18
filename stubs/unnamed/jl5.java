/*
 * Stand-in for the toolkit's node Updater steps under the short renamed holder jl5: P is
 * Updater.set, L the step after the key hash (see Updater). R8 merged kotlin's setOf(vararg) here
 * too: R gives a set of the elements in their order; and setOf(element): Q, a set of one; and
 * E, an observable scope invalidator's invalidateScope (a write to its state, whose readers
 * recompose).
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

    /** kotlin's setOf(element): a set of one element. */
    public static java.util.Set Q(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static java.util.Set R(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static void E(Object invalidator) {
        ((kc4) invalidator).setValue(l67.a);
    }
}

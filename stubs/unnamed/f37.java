/*
 * Stand-in for kotlin's TypeIntrinsics under the renamed name f37: x checks, before a cast, that
 * a value is a kotlin function of the given arity (beforeCheckcastToFunctionOfArity). R8 also
 * merged guava's AbstractFuture.AtomicHelper into the name: the abstract atomic operations on a
 * future's fields (A: swap the waiters, Q: set a waiter's next, R: set a waiter's thread, y: mark
 * the listeners run, z: swap the value), which AtomicFieldUpdaters implements.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public abstract class f37 {
    protected f37() {
    }

    public abstract boolean A(v1 future, u1 expected, u1 update);

    public abstract void Q(u1 waiter, u1 next);

    public abstract void R(u1 waiter, Thread thread);

    public abstract boolean y(v1 future, r1 expected);

    public abstract boolean z(v1 future, Object expected, Object update);

    public static Object x(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    /** Modifier.padding(paddingValues) (a modifier function R8 merged into this name). */
    public static gi3 C(Modifier modifier, Object padding) {
        return ModifierElement.chain(modifier, "padding", padding);
    }

    /**
     * R8 merged the toolkit's BasicText here too: f(text, modifier, style, onTextLayout, overflow,
     * softWrap, maxLines, minLines, composer, changed, defaults) puts one text node (see TextLabels).
     */
    public static void f(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object composer, int changed, int defaults) {
        TextLabels.emit((androidx.compose.runtime.Composer) composer, text, modifier);
    }
}

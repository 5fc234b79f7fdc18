/*
 * Composable lambdas R8 merged under the renamed name si: kinds 6 and 7 are the contents of a home
 * list and grid entry (SwitchLambda kinds 6 and 7). No first-commit line shows what they draw and
 * no screen makes them, so composing one fails.
 */
package unnamed;

public final class si implements q32 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte kind;

    public si(Object a, Object b, boolean c, Object d, byte kind) {
        this(a, b, (Object) c, d, kind);
    }

    public si(Object a, boolean b, Object c, Object d, byte kind) {
        this(a, (Object) b, c, d, kind);
    }

    private si(Object a, Object b, Object c, Object d, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no home entry content of kind " + kind);
    }
}

/*
 * Stand-in for small kotlin lambdas of the program (R8 merged them into one class with a kind
 * byte) under the renamed name vy0, each a Function1. Kind 6 is the pager's semantics block (given
 * to qj5.b, ComposeHelpersKt.LazyPagerList: the page-up/down actions of the semantics receiver);
 * semantics are not rebuilt, so it sets nothing.
 */
package unnamed;

public final class vy0 implements l32 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final byte kind;

    public vy0(Object arg0, Object arg1, Object arg2, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 6) {
            return l67.a;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}

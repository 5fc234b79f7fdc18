/*
 * Stand-in for small kotlin lambdas of the program (R8 merged them into one class with a kind
 * byte) under the renamed name ot1. Kind 0 is the install-module flow's back action: while going
 * back is allowed, the navigator goes back one route.
 */
package unnamed;

public final class ot1 implements a32 {
    public final boolean canGoBack;
    public final by3 navigator;
    public final byte kind;

    public ot1(boolean canGoBack, by3 navigator, byte kind) {
        this.canGoBack = canGoBack;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            if (canGoBack) {
                navigator.pop();
            }
            return l67.a;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}

/*
 * Stand-in for small kotlin lambdas of the program (R8 merged them into one class with a kind
 * byte) under the renamed name ed0. Kind 1 is the install-module flow's side effect that tells its
 * caller (onDismiss) whether leaving is allowed now.
 */
package unnamed;

public final class ed0 implements a32 {
    public final l32 onDismiss;
    public final boolean canGoBack;
    public final byte kind;

    public ed0(l32 onDismiss, boolean canGoBack, byte kind) {
        this.onDismiss = onDismiss;
        this.canGoBack = canGoBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            onDismiss.i(canGoBack);
            return l67.a;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}

/*
 * Stand-in for small kotlin lambdas of the program (R8 merged them into one class with a kind
 * byte) under the renamed name co1. Kind 1 is the install-module flow's message callback: it
 * launches, in the given scope, the snackbar host showing the message it gets.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class co1 implements l32 {
    public final Object scope;
    public final Object snackbarHost;
    public final byte kind;

    public co1(Object scope, Object snackbarHost, byte kind) {
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        if (kind == 1) {
            a1.showMessage((CoroutineScope) scope, snackbarHost, String.valueOf(message));
            return l67.a;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}

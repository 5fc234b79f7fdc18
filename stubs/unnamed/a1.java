/*
 * Stand-in for small kotlin lambdas of the program (R8 merged them into one class with a kind
 * byte) under the renamed name a1. Kind 14 is the install-module flow's blocked back press: it
 * launches, in the given scope, the snackbar host showing the message.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class a1 implements a32 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final byte kind;

    public a1(Object arg0, Object arg1, Object arg2, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            showMessage((CoroutineScope) arg1, arg2, (String) arg0);
            return l67.a;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }

    /** Launches, in scope, the snackbar host (a Notifier) showing message. */
    static void showMessage(CoroutineScope scope, Object snackbarHost, String message) {
        Notifier host = (Notifier) snackbarHost;
        kotlin.jvm.functions.Function2<Object, Object, Object> show = (s, continuation) -> host.showMessage(message,
                (kotlin.coroutines.Continuation<? super Boolean>) continuation);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) show);
    }
}

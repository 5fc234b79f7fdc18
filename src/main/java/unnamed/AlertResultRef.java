/*
 * The function references to AlertHost.onAlertResult that a confirm alert's buttons call (R8
 * merged them into one class): kind 1 is the dismiss (the answer false), kind 2 the confirm (true).
 * The other arguments are what kotlin's FunctionReferenceImpl keeps: arity, receiver, owner,
 * name, signature and flags.
 */
package unnamed;

public final class AlertResultRef implements a32, BinaryLambda {
    public final int arity;
    public final AlertHost receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public AlertResultRef(int arity, AlertHost receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        receiver.onAlertResult(kind == 2);
        return kotlin.Unit.INSTANCE;
    }

    /** A reference of no arguments: AlertDialogKt keeps it under the Function2 name BinaryLambda but calls it with none. */
    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("onAlertResult takes no arguments");
    }
}

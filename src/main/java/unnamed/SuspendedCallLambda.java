/*
 * Suspend lambda of arity two that calls body.a() once per invocation and ends with Unit.a. invoke
 * creates a fresh copy with create and runs invokeSuspend on it, so the instance that was called
 * is never resumed itself. kind only picks a switch branch, and both branches behave the same.
 */
package unnamed;

public final class SuspendedCallLambda extends ContinuationImpl implements Function2
{
    public final BooleanSupplier body;
    public final byte kind;

    public SuspendedCallLambda(final BooleanSupplier body, Continuation continuation, final byte kind) {
        // 2 is the lambda's arity, matching the two arguments invoke receives.
        super(2, continuation);
        this.kind = kind;
        this.body = body;
    }

    @Override
    public final Continuation create(final Continuation continuation, Object value) {
        switch (this.kind) {
            default: {
                // Any kind other than 0 becomes 1 in the copy, so copies only ever carry 0 or 1.
                return new SuspendedCallLambda(this.body, continuation, (byte)1);
            }
            case 0: {
                return new SuspendedCallLambda(this.body, continuation, (byte)0);
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final TaskScope scope = (TaskScope)o;
        final Continuation continuation = (Continuation)o2;
        Object o3;
        switch (this.kind) {
            default: {
                // scope is passed as the value to create, but create ignores it; only body and the
                // continuation reach the copy.
                o = ((SuspendedCallLambda)this.create(continuation, scope)).invokeSuspend(Unit.a);
                return Unit.a;
            }
            case 0: {
                o3 = ((SuspendedCallLambda)this.create(continuation, scope)).invokeSuspend(Unit.a);
                break;
            }
        }
        return o3;
    }

    @Override
    public final Object invokeSuspend(Object a) {
        Unit unit;
        final Unit a2 = Unit.a;
        switch (this.kind) {
            default: {
                // The resume value goes to NavIconSource.throwIfFailure before body.a() is called;
                // body's result is discarded.
                NavIconSource.throwIfFailure(a);
                this.body.a();
                return a2;
            }
            case 0: {
                NavIconSource.throwIfFailure(a);
                this.body.a();
                unit = a2;
                break;
            }
        }
        return unit;
    }
}

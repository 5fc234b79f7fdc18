/*
 * A two-argument suspend block that, run against a StateScope, calls dispatch on the scope's state
 * with that state's current target, the captured long value and 1.
 */
package unnamed;

public final class DispatchOffsetLambda extends SuspendBlock implements p32 {
    public Object scope;
    public final long value;

    public DispatchOffsetLambda(long value, ContinuationHandle continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        StateScope stateScope = (StateScope) receiver;
        // Builds a fresh copy bound to the receiver and runs its body right away; since
        // invokeSuspend never suspends here, unit is returned directly.
        DispatchOffsetLambda lambda = (DispatchOffsetLambda) create((ContinuationHandle) continuation, stateScope);
        l67 unit = l67.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object scope) {
        DispatchOffsetLambda lambda = new DispatchOffsetLambda(value, continuation);
        // scope is set only here after construction, so invokeSuspend works only on instances made
        // by create.
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        StateScope stateScope = (StateScope) this.scope;
        // Rethrows if the result it resumed with carries a failure, before any state is touched.
        ResultChecks.throwOnFailure(result);
        StateController state = stateScope.state;
        state.dispatch(state.target, value, 1);
        return l67.a;
    }
}

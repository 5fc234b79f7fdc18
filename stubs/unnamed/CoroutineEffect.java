/*
 * Stand-in for the infinite transition's launched frame loop (the LaunchedEffect block that
 * InfiniteTransition.run starts) under the renamed name CoroutineEffect, kind 3 as
 * ExpandableState.renderContent makes it. Animations jump to their target, so the loop has no
 * frames to play: it records the start time (lastTimestamp, while still unset), clears the
 * refresh flag (isRunning) and finishes without suspending.
 */
package unnamed;

public final class CoroutineEffect extends qf6 implements p32 {
    private final AppSettings2 holder;
    private final ExpandableState transition;
    private final byte kind;

    public CoroutineEffect(AppSettings2 holder, ExpandableState transition, uo0 continuation, byte kind) {
        super(2, (kotlin.coroutines.Continuation<?>) continuation);
        this.holder = holder;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((CoroutineEffect) create((uo0) continuation, scope)).invokeSuspend(l67.a);
    }

    @Override
    public uo0 create(uo0 continuation, Object value) {
        return new CoroutineEffect(holder, transition, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (transition.lastTimestamp == Long.MIN_VALUE) {
            transition.lastTimestamp = System.nanoTime();
        }
        ((kc4) transition.isRunning).setValue(Boolean.FALSE);
        return l67.a;
    }
}

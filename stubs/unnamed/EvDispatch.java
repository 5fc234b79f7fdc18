/*
 * Stand-in for a suspend lambda of the text toolbar under the renamed name EvDispatch (a suspend
 * CoroutineScope.() -> Unit): it runs action (a suspend () -> Unit) as a mutation of runner at
 * priority.
 */
package unnamed;

public final class EvDispatch extends SuspendLambdaBase implements p32 {
    public final TaskPriority priority;
    public final ExclusiveRunner runner;
    public final kotlin.jvm.functions.Function1 action;
    public int label;

    public EvDispatch(TaskPriority priority, ExclusiveRunner runner, kotlin.jvm.functions.Function1 action,
            kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.priority = priority;
        this.runner = runner;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new EvDispatch(priority, runner, action, (kotlin.coroutines.Continuation<?>) continuation)
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return runner.mutate(priority, action, this);
    }
}

/*
 * Stand-in for kotlinx.coroutines' withContext(context, block) under the renamed name
 * ContextSwitch: runOn runs block (a suspend function of the scope) on context, called with its
 * continuation.
 */
package unnamed;

public final class ContextSwitch {
    private ContextSwitch() {
    }

    @SuppressWarnings("unchecked")
    public static Object runOn(kotlin.coroutines.CoroutineContext context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}

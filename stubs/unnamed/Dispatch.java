/*
 * Stand-in for kotlinx.coroutines' withContext(context, block) under the renamed name Dispatch,
 * called with its continuation (runOn).
 */
package unnamed;

public final class Dispatch {
    private Dispatch() {
    }

    @SuppressWarnings("unchecked")
    public static Object runOn(Object context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}

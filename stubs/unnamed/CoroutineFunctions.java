/*
 * Stand-in for a suspend helper of kotlinx.coroutines under the renamed name CoroutineFunctions,
 * known only from its continuation frame (ContinuationState2, which keeps the owner, the scope and
 * the receiver across suspensions): execute runs block, a suspend function of receiver, and
 * answers its result or the suspension marker.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineFunctions {
    private CoroutineFunctions() {
    }

    @SuppressWarnings("unchecked")
    public static Object execute(Object owner, TaskScope scope, Object receiver, Object block,
            kotlin.coroutines.Continuation continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(receiver, continuation);
    }
}

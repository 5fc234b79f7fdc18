/*
 * Stand-in for kotlinx-coroutines' coroutineScope under the renamed name ScopeBuilder: runInScope
 * runs block (a suspend CoroutineScope.() -> R) in a new scope and answers its result once every
 * child is done, or COROUTINE_SUSPENDED.
 */
package unnamed;

public final class ScopeBuilder {
    private ScopeBuilder() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runInScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}

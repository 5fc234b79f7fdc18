/*
 * Stand-in for kotlinx.coroutines' coroutineScope(block) under the renamed name Scopes, called
 * with its continuation (runScoped): block runs in a child scope, the call returns when it and its
 * children are done.
 */
package unnamed;

public final class Scopes {
    private Scopes() {
    }

    /** runScoped under the name a Kotlin caller uses. */
    public static Object runInScope(Object block, Object continuation) {
        return runScoped(block, continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object runScoped(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}

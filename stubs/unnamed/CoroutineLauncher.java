/*
 * Stand-in for kotlinx-coroutines' builders (kotlinx.coroutines.BuildersKt: launch, withContext)
 * under the renamed name CoroutineLauncher, over the real ones. It also adapts a first-commit
 * suspend lambda for the real machinery (suspending): the lambda's invoke casts its completion to
 * a renamed continuation type and its receiver to a renamed scope name, so the real launcher gets
 * a kotlin Function2 that hands the lambda the receiver under every scope name
 * (CoroutineScopeRef) and the completion adopted as one of ours (ContinuationImpl.adopt).
 */
package unnamed;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {

    private CoroutineLauncher() {
    }

    /**
     * Launches block (a suspend lambda taking the scope) in scope: launch(scope, context, start,
     * block) with Kotlin's default mask (bit 0: context left out, bit 1: start left out).
     */
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext realContext = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart realStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return new Job(BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, realContext, realStart,
                suspending(block)));
    }

    /**
     * launch under its short name.
     */
    public static Job c(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /**
     * launch under the name the Kotlin files give it.
     */
    public static Job launchWithDefaults(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /**
     * Runs block in context and suspends the caller (continuation) until it finishes: withContext.
     * Returns the block's result, or the COROUTINE_SUSPENDED marker.
     */
    @SuppressWarnings("unchecked")
    public static Object runWithContext(Object context, Object block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) context, suspending(block),
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /**
     * block (a suspend lambda of one receiver, as a kotlin Function2 of receiver and continuation)
     * as the real machinery calls it; see the class comment.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 suspending(Object block) {
        Function2<Object, Object, Object> lambda = (Function2<Object, Object, Object>) block;
        return (receiver, completion) -> lambda.invoke(scopeNames(receiver), ContinuationImpl.adopt((kotlin.coroutines.Continuation<?>) completion));
    }

    /**
     * A receiver handed to a first-commit suspend lambda: a real scope under every scope name.
     */
    static Object scopeNames(Object receiver) {
        if (receiver instanceof ProduceStateScope && !(receiver instanceof ProducerScopeRef)) {
            return new ProducerScopeRef((ProduceStateScope<?>) receiver);
        }
        if (receiver instanceof kotlinx.coroutines.CoroutineScope) {
            return CoroutineScopeRef.of(receiver);
        }
        return receiver;
    }
}

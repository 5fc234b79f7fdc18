/*
 * Stand-in for kotlinx-coroutines' CompletedContinuation (the state of a cancellable continuation
 * resumed with a result) under the renamed name fi0, for the first commit's own decompiled
 * coroutine classes: a is the result, d the token of an idempotent resume (null for a plain one).
 */
package unnamed;

public final class fi0 {
    public final Object a;
    public final Object d;

    public fi0(Object result, Object idempotentResume) {
        this.a = result;
        this.d = idempotentResume;
    }
}

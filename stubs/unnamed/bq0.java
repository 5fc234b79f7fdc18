/*
 * Stand-in for kotlin's CoroutineContext.Key (kotlin.coroutines) under the renamed name bq0: the
 * key of a context element, in the first commit's own decompiled copy of the coroutine context
 * classes (cq0, aq0, v0, dq0, mk1, eq0). The running program uses the real kotlin classes. It is
 * an Input, the key as ElementKeys and BoundaryMode name it.
 */
package unnamed;

public interface bq0 extends Input {
}

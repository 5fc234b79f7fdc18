/*
 * Stand-in for kotlin's AbstractCoroutineContextKey (kotlin.coroutines) under the renamed name
 * dq0, in the first commit's own decompiled copy of the coroutine context classes: a key for
 * elements of a subtype, over a base key. e is the safe cast (a kotlin Function1 giving the
 * element as the subtype, or null), f the topmost key of the base.
 */
package unnamed;

public class dq0 implements bq0 {
    public final l32 e;
    public final bq0 f;

    public dq0(bq0 baseKey, Object safeCast) {
        this.e = (l32) safeCast;
        this.f = baseKey instanceof dq0 ? ((dq0) baseKey).f : baseKey;
    }
}

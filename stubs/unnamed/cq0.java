/*
 * Stand-in for kotlin's CoroutineContext (kotlin.coroutines) under the renamed name cq0, in the
 * first commit's own decompiled copy of the coroutine context classes: s is get (the element
 * under a key, or null), B minusKey (the context without that key's element). mk1 is the empty
 * context and the view of a real context (see uo0.g).
 */
package unnamed;

public interface cq0 {

    /**
     * The element of this context under key, or null.
     */
    aq0 s(bq0 key);

    /**
     * This context without the element under key.
     */
    cq0 B(bq0 key);
}

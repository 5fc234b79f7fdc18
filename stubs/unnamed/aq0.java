/*
 * Stand-in for kotlin's CoroutineContext.Element (kotlin.coroutines) under the renamed name aq0,
 * in the first commit's own decompiled copy of the coroutine context classes: an element is a
 * context of itself alone.
 */
package unnamed;

public interface aq0 extends cq0 {

    bq0 getKey();

    /**
     * This element when key is its key, and null otherwise.
     */
    @Override
    default aq0 s(bq0 key) {
        return getKey() == key ? this : null;
    }

    /**
     * The empty context when key is this element's key, and this element otherwise.
     */
    @Override
    default cq0 B(bq0 key) {
        return getKey() == key ? mk1.e : this;
    }
}

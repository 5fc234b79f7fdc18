/*
 * Stand-in for kotlin's CoroutineContext.Element (kotlin.coroutines) under the renamed name aq0,
 * in the first commit's own decompiled copy of the coroutine context classes: an element is a
 * context of itself alone. It is a Region, the context as BoundaryMode (a ThemedItem) sees it, whose
 * names for get, minusKey, plus and fold are createFromInput, createPath, convertOutput and accept.
 */
package unnamed;

public interface aq0 extends cq0, Region {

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

    default CoroutineContextRef createFromInput(Input key) {
        return combine(key);
    }

    default Region createPath(Input key) {
        return minusKey(key);
    }

    default CoroutineContextRef convertOutput(CoroutineContextRef context) {
        return combineWith(context);
    }

    default Object accept(BinaryLambda operation, Object initial) {
        return operation.invoke(initial, this);
    }
}

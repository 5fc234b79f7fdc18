/*
 * Stand-in for kotlin's AbstractCoroutineContextElement (kotlin.coroutines) under the renamed
 * name v0, in the first commit's own decompiled copy of the coroutine context classes: an element
 * whose key is e.
 */
package unnamed;

public abstract class v0 implements aq0 {
    public final bq0 e;

    public v0(bq0 key) {
        this.e = key;
    }

    @Override
    public bq0 getKey() {
        return e;
    }
}

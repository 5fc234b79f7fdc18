/*
 * Stand-in for a lazy list scope (LazyListScope) under the renamed name SlotScope (as ff5, which
 * it extends); the runtime object is an ItemsHolder. addSlot is item(key, contentType, content)
 * with Kotlin's defaults mask.
 */
package unnamed;

public interface SlotScope extends ff5 {
    static void addSlot(SlotScope scope, Object key, Object contentType, Object content, int mask) {
        ff5.b(scope, key, contentType, content, mask);
    }
}

/*
 * Stand-in for a lazy grid's scope under the renamed name SlotScopeAlt (as ef5, which it extends);
 * the runtime object is an ItemsHolder. addSlot is item(key, contentType, content) with Kotlin's
 * defaults mask.
 */
package unnamed;

public interface SlotScopeAlt extends ef5 {
    static void addSlot(SlotScopeAlt scope, Object key, Object contentType, Object content, int mask) {
        ef5.b(scope, key, contentType, content, mask);
    }
}

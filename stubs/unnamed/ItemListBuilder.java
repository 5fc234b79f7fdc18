/*
 * Stand-in for the foundation library's lazy list scope (LazyListScope) under the renamed name
 * ItemListBuilder, as a list-building lambda takes it: an interface of ItemsHolder; add is
 * item(key, content) with Kotlin's default mask (bit 0: no key).
 */
package unnamed;

public interface ItemListBuilder extends f03 {
    static void add(ItemListBuilder builder, Object key, Object content, int mask) {
        builder.b0((mask & 1) != 0 ? null : key, null, content);
    }
}

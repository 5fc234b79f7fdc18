/*
 * Stand-in for a lazy list scope's keyed section under the renamed name ItemListScope (as
 * SectionScope): an interface of ItemsHolder; addItem is section(key, divided, content) with
 * Kotlin's default mask (bit 0: no key, bit 1: divided = false).
 */
package unnamed;

public interface ItemListScope extends SectionScope {
    static void addItem(ItemListScope scope, Object key, boolean divided, Object content, int mask) {
        scope.section((mask & 1) != 0 ? null : key, (mask & 2) == 0 && divided, content);
    }
}

/*
 * Stand-in for a lazy list scope's keyed section under the renamed name ListSectionScope (as SectionScope): section adds
 * one item (content: a composable lambda of the item scope, the composer and changed flags)
 * under key. ItemsHolder implements it.
 */
package unnamed;

public interface ListSectionScope {
    void section(Object key, boolean divided, Object content);

    /** section(key, divided, content); mask bit 2 takes the default divided = false. */
    static void section$default(ListSectionScope scope, Object key, boolean divided, Object content, int mask) {
        scope.section(key, (mask & 2) == 0 && divided, content);
    }
}

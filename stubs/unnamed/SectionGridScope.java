/*
 * Stand-in for the foundation library's lazy grid scope under the renamed name SectionGridScope: the
 * lazy list scope object (ItemsHolder) under another name. item is item(key, contentType,
 * content) with Kotlin's defaults mask: content is a composable of the item scope.
 */
package unnamed;

public interface SectionGridScope {
    void section(Object key, boolean divided, Object content);

    /** item(key, content); mask bit 2 takes the default divided = false. */
    static void item(SectionGridScope scope, Object key, boolean divided, Object content, int mask) {
        scope.section(key, (mask & 2) == 0 && divided, content);
    }
}

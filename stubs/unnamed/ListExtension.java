/*
 * Stand-in for a markdown library extension made from a ListConfig under the renamed name
 * ListExtension. Its renderers are not rebuilt, so it adds none.
 */
package unnamed;

public final class ListExtension implements MarkdownExtension {
    public final ListConfig config;

    public ListExtension(ListConfig config) {
        this.config = config;
    }
}

/*
 * The renderer's composition locals under the renamed name MarkdownStyles: edges, the top and
 * bottom edges (ItemEdges) an item of a column is given (none: no edges).
 */
package unnamed;

public final class MarkdownStyles {
    public static final LogTag edges = new LogTag((kotlin.jvm.functions.Function0<Object>) () -> new ItemEdges(0.0F, 0.0F), (byte) 0);

    private MarkdownStyles() {
    }
}

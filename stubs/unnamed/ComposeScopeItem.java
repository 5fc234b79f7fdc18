/*
 * Stand-in for the toolkit's InlineTextContent (a placeholder and the content drawn in it) under
 * the renamed name ComposeScopeItem.
 */
package unnamed;

public final class ComposeScopeItem {
    public final SizeSpec placeholder;
    public final Object children;

    public ComposeScopeItem(SizeSpec placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}

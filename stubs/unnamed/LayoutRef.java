/*
 * Stand-in for the toolkit's ComposeUiNode under the renamed name LayoutRef: the code reads its
 * companion (which holds the node constructor and setters, CompositionLocalKey.NODE_FACTORY and
 * the CompositeKeyHashCode setters here) before emitting a layout node.
 */
package unnamed;

public final class LayoutRef {
    /** The companion object. */
    public static final LayoutRef Companion = new LayoutRef();

    private LayoutRef() {
    }
}

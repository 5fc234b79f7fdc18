/*
 * Stand-in for the toolkit's requireOwner (the View that owns a layout node) under the renamed name
 * kw2: the plain node tree has no owner views, so a gives the error the toolkit gives for a node
 * that is not attached to an owner.
 */
package unnamed;

public final class kw2 {
    private kw2() {
    }

    public static Object a(Object layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}

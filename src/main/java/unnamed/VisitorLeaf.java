/*
 * Leaf GestureHost that dispatches itself to the visitor through visitLeaf.
 */
package unnamed;

public final class VisitorLeaf extends GestureHost
{

    @Override
    public final void accept(final NodeVisitor visitor) {
        visitor.visitLeaf(this);
    }
}

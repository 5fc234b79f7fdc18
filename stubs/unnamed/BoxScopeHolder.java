/*
 * Stand-in for the toolkit's box scope (BoxScope) under the renamed name BoxScopeHolder; its value
 * is LayoutScopeInstance.INSTANCE.
 */
package unnamed;

public interface BoxScopeHolder {
    BoxScopeHolder INSTANCE = LayoutScopeInstance.INSTANCE;

    /** This modifier followed by taking the box's size. */
    gi3 matchParentSize(Modifier modifier);
}

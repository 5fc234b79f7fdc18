/*
 * Stand-in for the toolkit's box scope (BoxScope) under the renamed name BoxScopeImpl; its value is
 * LayoutScopeInstance.INSTANCE.
 */
package unnamed;

public interface BoxScopeImpl {
    BoxScopeImpl INSTANCE = LayoutScopeInstance.INSTANCE;

    /** This modifier followed by placing the child at alignment in the box. */
    gi3 align(Modifier modifier, TextStyle alignment);
}

/*
 * Stand-in for the toolkit's box scope (BoxScopeInstance) under the renamed holder BoxScopes.
 */
package unnamed;

public final class BoxScopes {
    public static final LayoutScopeInstance instance = LayoutScopeInstance.INSTANCE;

    private BoxScopes() {
    }
}

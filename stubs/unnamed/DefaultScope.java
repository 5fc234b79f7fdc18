/*
 * Stand-in for a toolkit layout scope object (a scope instance that content lambdas get as their
 * receiver) under the renamed name DefaultScope: ModifierBlock kind 4 hands INSTANCE to its
 * content. It is the one scope instance of the stand-ins, LayoutScopeInstance.
 */
package unnamed;

public final class DefaultScope {
    public static final LayoutScopeInstance INSTANCE = LayoutScopeInstance.INSTANCE;

    private DefaultScope() {
    }
}

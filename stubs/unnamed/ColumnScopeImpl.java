/*
 * Stand-in for the toolkit's column scope (ColumnScope) under the renamed name ColumnScopeImpl; its
 * value is LayoutScopeInstance.INSTANCE.
 */
package unnamed;

public interface ColumnScopeImpl {
    ColumnScopeImpl INSTANCE = LayoutScopeInstance.INSTANCE;
}

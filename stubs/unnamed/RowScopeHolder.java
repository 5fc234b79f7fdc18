/*
 * Stand-in for the toolkit's row scope (RowScope) under the renamed name RowScopeHolder; its value
 * is LayoutScopeInstance.INSTANCE.
 */
package unnamed;

public interface RowScopeHolder {
    RowScopeHolder INSTANCE = LayoutScopeInstance.INSTANCE;
}

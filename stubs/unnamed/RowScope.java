/*
 * Stand-in for the toolkit's RowScope (the receiver of a Row's content) under the renamed name
 * RowScope: one of the names of the one layout scope object, LayoutScopeInstance.
 */
package unnamed;

public interface RowScope {
}

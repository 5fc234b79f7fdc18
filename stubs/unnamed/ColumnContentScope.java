/*
 * Stand-in for the toolkit's ColumnScope under the renamed name ColumnContentScope: the receiver of
 * a column's content; the object is LayoutScopeInstance.INSTANCE.
 */
package unnamed;

public interface ColumnContentScope {
}

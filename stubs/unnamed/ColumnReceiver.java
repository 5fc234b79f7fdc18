/*
 * Stand-in for the toolkit's ColumnScope, the receiver of a column's content, under the renamed
 * name ColumnReceiver (LayoutScopeInstance is one).
 */
package unnamed;

public interface ColumnReceiver {
}

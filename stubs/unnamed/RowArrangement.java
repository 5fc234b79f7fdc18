/*
 * Stand-in for the toolkit's vertical arrangement (Arrangement.Vertical, as a column's
 * verticalArrangement) under the renamed name RowArrangement: the arrangement object is a
 * SpacedArrangement (Constants.top is Arrangement.Top).
 */
package unnamed;

public interface RowArrangement {
}

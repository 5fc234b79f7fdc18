/*
 * Stand-in for the toolkit's vertical alignment (Alignment.Vertical, as a row's
 * verticalAlignment) under the renamed name WrapContent: the alignment object is a
 * VerticalAlignment (AppTheme.CenterVertical is Alignment.CenterVertically).
 */
package unnamed;

public interface WrapContent {
}

/*
 * Stand-in for the toolkit's horizontal alignment (Alignment.Horizontal, as a column's
 * horizontalAlignment) under the renamed name Start: the alignment object is a ClipShape
 * (AppTheme.Start is Alignment.Start).
 */
package unnamed;

public interface Start {
}

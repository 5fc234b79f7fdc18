/*
 * Stand-in for the toolkit's Alignment.Horizontal under the renamed name HorizontalAlignment (a
 * lazy list's horizontal alignment); HorizontalAlign is its other name, ClipShape the alignments.
 */
package unnamed;

public interface HorizontalAlignment extends HorizontalAlign {
}

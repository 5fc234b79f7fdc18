/*
 * Stand-in for the toolkit's vertical alignment of a pager's pages (Alignment.Vertical) under the
 * renamed name w5.
 */
package unnamed;

public interface w5 {
}

/*
 * Stand-in for the toolkit's PageSize (how wide a pager's pages are: Fill or Fixed) under the
 * renamed name LayoutSpec, as a pager takes it. Pages are not measured, so nothing reads it.
 */
package unnamed;

public interface LayoutSpec {
}

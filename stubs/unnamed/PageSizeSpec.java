/*
 * Stand-in for the toolkit's SnapPosition (where a pager's page snaps) under the renamed name
 * PageSizeSpec. Pages jump to place, so nothing reads it.
 */
package unnamed;

public interface PageSizeSpec {
}

/*
 * Stand-in for the foundation library's OverscrollEffect under the renamed name x30: what a scrollable shows when scrolled past its end. Scrolling is not rebuilt, so it never shows.
 */
package unnamed;

public interface x30 {
}

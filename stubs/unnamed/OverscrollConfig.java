/*
 * Stand-in for the foundation library's OverscrollEffect under the renamed name OverscrollConfig
 * (a lazy list's overscroll). Drawing and drags are not rebuilt, so it only names the value.
 */
package unnamed;

public interface OverscrollConfig {
}

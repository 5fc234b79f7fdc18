/*
 * Stand-in for the toolkit's Brush under the renamed name jy (what a path is filled with). Drawing
 * is not rebuilt, so it holds nothing.
 */
package unnamed;

public interface jy {
}

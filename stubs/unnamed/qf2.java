/*
 * Stand-in for the toolkit's graphics Path under the renamed name qf2 (a path a draw scope draws
 * with a brush). Drawing is not rebuilt, so it holds nothing.
 */
package unnamed;

public interface qf2 {
}

/*
 * Stand-in for the shape of one layer of the program's layered blur effect under the renamed name
 * ys0.
 */
package unnamed;

public interface ys0 {
}

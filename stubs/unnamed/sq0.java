/*
 * Stand-in for the theme of the program's layered blur effect under the renamed name sq0.
 */
package unnamed;

public interface sq0 {
}

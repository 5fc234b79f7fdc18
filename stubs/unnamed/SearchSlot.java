/*
 * Stand-in for the search overlay's results content (a composable lambda) under the renamed name
 * SearchSlot; the runtime object is a composable lambda (ComposableCache).
 */
package unnamed;

public interface SearchSlot {
}

/*
 * Stand-in for the toolkit's placeable under the renamed name PlacedChild, as the row and column
 * measuring code sees a measured child; every value is a Placeable.
 */
package unnamed;

public abstract class PlacedChild extends Placeable {
}

/*
 * Stand-in for the toolkit's vertical arrangement (Arrangement.Vertical) under the renamed name
 * VerticalArrangement; every value is a SpacedArrangement.
 */
package unnamed;

public interface VerticalArrangement {
}

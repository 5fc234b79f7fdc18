/*
 * Stand-in for the toolkit's horizontal arrangement (Arrangement.Horizontal) under the renamed name
 * HorizontalArrangement; every value is a SpacedArrangement.
 */
package unnamed;

public interface HorizontalArrangement {
}

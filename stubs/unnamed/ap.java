/*
 * Stand-in for the toolkit's vertical arrangement under the short renamed name ap; every value is a
 * SpacedArrangement.
 */
package unnamed;

public interface ap extends VerticalArrangement {
}

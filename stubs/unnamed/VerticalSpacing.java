/*
 * Stand-in for the toolkit's Arrangement.Vertical under the renamed name VerticalSpacing (a lazy
 * list's vertical arrangement); VerticalArrangement is its other name, SpacedArrangement the
 * arrangements.
 */
package unnamed;

public interface VerticalSpacing extends VerticalArrangement {
}

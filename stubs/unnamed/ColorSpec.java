/*
 * Stand-in for the toolkit's measure policy under the renamed name ColorSpec, the root of the
 * policy names (start-closure files keep box policies in ColorSpec variables).
 */
package unnamed;

public interface ColorSpec {
}

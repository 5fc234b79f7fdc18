/*
 * Stand-in for the toolkit's layout-weight element under the renamed name WeightedModifier; every
 * value is a WeightElement.
 */
package unnamed;

public interface WeightedModifier extends gi3 {
}

/*
 * Stand-in for the toolkit's layout-weight element under the renamed name WeightModifier: a
 * WeightElement made under this name.
 */
package unnamed;

public class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

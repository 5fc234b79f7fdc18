/*
 * Stand-in for the toolkit's layout-weight element (Modifier.weight in a row or column) under the
 * renamed name LayoutWeight: a WeightElement made under this name.
 */
package unnamed;

public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}

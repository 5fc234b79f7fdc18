/*
 * Stand-in for the toolkit's layout-weight element (LayoutWeightElement: RowScope.weight,
 * ColumnScope.weight) under the renamed name WeightElement: the weight and whether the child fills
 * the space it gets, kept as values. WeightModifier is a subclass.
 */
package unnamed;

public class WeightElement extends ModifierElement implements WeightedModifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}

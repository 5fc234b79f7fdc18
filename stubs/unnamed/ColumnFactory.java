/*
 * Stand-in for the toolkit's weight element (LayoutWeightElement) under the renamed name
 * ColumnFactory: the weight and whether the content fills it, kept as values.
 */
package unnamed;

public class ColumnFactory extends ModifierElement {
    public ColumnFactory(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}

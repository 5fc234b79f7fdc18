/*
 * Stand-in for the toolkit's layout-weight element (LayoutWeightElement) under the renamed name
 * yw2: the weight and whether the child fills the space it gets (see WeightElement).
 */
package unnamed;

public class yw2 extends LayoutWeight {
    public yw2(float weight, boolean fill) {
        super(weight, fill);
    }
}

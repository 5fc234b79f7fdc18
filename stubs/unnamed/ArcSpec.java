/*
 * Stand-in for the toolkit's weight element (ColumnScope.weight(weight, fill)) under the renamed
 * name ArcSpec (a WeightElement).
 */
package unnamed;

public class ArcSpec extends WeightElement {
    public ArcSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}

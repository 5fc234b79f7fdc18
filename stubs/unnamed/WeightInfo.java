/*
 * Stand-in for the toolkit's row and column child data (RowColumnParentData) under the renamed name
 * WeightInfo: the weight and fill that RowScope.weight gave the child.
 */
package unnamed;

public class WeightInfo {
    public float weight;
    public boolean fill = true;
}

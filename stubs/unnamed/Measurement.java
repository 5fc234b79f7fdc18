/*
 * Stand-in for a shadow specification of the COUI widgets under the renamed name Measurement,
 * kept by CouiNavigationBarActionStyle and compared by equals.
 */
package unnamed;

public class Measurement {
    /** The shadow's colour (packed), insets, then the four values a glass shader takes (SwitchLambda kind 3). */
    public long f;
    public et4 g;
    public float h;
    public float i;
    public float j;
    public float k;
    /** Under the names a chart of items reads (ChartLayoutFunction): its depth, colour and label insets. */
    public float zIndex;
    public long color;
    public Dimension insets = Dimension.DEFAULT;
}

/*
 * Stand-in for the toolkit's Material Shapes (androidx.compose.material3.Shapes: the theme's
 * extra-small to extra-large shapes) under the renamed name ShapeScale.
 */
package unnamed;

public class ShapeScale {
    public final ShapeSpec extraSmall;
    public final ShapeSpec small;
    public final ShapeSpec medium;
    public final ShapeSpec large;
    public final ShapeSpec extraLarge;
    /** The shape a sheet takes by default (the extra-large shape). */
    public final ShapeSpec standard;

    public ShapeScale(tp5 extraSmall, tp5 small, tp5 medium, tp5 large, tp5 extraLarge) {
        this.extraSmall = (ShapeSpec) extraSmall;
        this.small = (ShapeSpec) small;
        this.medium = (ShapeSpec) medium;
        this.large = (ShapeSpec) large;
        this.extraLarge = (ShapeSpec) extraLarge;
        this.standard = this.extraLarge;
    }

    /** The shape a bottom sheet's drag handle takes (the extra-large shape). */
    public ItemStyle getHandleStyle() {
        return extraLarge;
    }

    /** The Material default shapes: corners of 4, 8, 12, 16 and 28 dp. */
    public static ShapeScale defaults() {
        return new ShapeScale(RoundedShape.ofDp(4.0F), RoundedShape.ofDp(8.0F), RoundedShape.ofDp(12.0F),
                RoundedShape.ofDp(16.0F), RoundedShape.ofDp(28.0F));
    }
}

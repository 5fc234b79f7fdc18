/*
 * Value class describing a navigation bar action's style. Material, shadow and content color come
 * from the caller. Shape and spotlight are always NavigationBarDefaults.DEFAULT_RADIUS and
 * SpotlightStyle.OpaqueSmall2. equals, hashCode and toString cover all five fields, plus a
 * hoverFeedback that is always false.
 */
package unnamed;

public final class CouiNavigationBarActionStyle {

    public final ItemConfig material;

    public final Measurement shadow;

    /**
     * A packed color long, compared with ColorValue.areEqual and printed with
     * FloatUtils.formatColor.
     */
    public final long contentColor;

    public final ShapeSpec shape;

    public final SpotlightStyle spotlight;

    /**
     * Shape and spotlight cannot be set through this constructor, so any two instances differ only
     * in their first three fields.
     */
    public CouiNavigationBarActionStyle(ItemConfig itemMaterial, Measurement measurement, long contentColor) {
        ShapeSpec responsiveCornerSize = NavigationBarDefaults.DEFAULT_RADIUS;
        SpotlightStyle opaqueSmall = SpotlightStyle.OpaqueSmall2;

        this.material = itemMaterial;
        this.shadow = measurement;
        this.contentColor = contentColor;
        this.shape = responsiveCornerSize;
        this.spotlight = opaqueSmall;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouiNavigationBarActionStyle)) {
            return false;
        }
        // Spotlight is compared by reference, while the other object fields use equals.
        return this.material.equals(((CouiNavigationBarActionStyle) other).material) && this.shadow.equals(((CouiNavigationBarActionStyle) other).shadow) && ColorValue.areEqual(this.contentColor, ((CouiNavigationBarActionStyle) other).contentColor) && this.shape.equals(((CouiNavigationBarActionStyle) other).shape) && this.spotlight == ((CouiNavigationBarActionStyle) other).spotlight;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in base 31 over material, shadow, the color long, shape and spotlight.
        // It then adds the constant hash of false, which stands for the missing hoverFeedback
        // field.
        int h = MessageFormatter.hashLong(this.contentColor, (this.shadow.hashCode() + (this.material.hashCode() * 31)) * 31, 31);
        return Boolean.hashCode(false) + ((this.spotlight.hashCode() + ((this.shape.hashCode() + h) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CouiNavigationBarActionStyle(material=" + this.material + ", shadow=" + this.shadow + ", contentColor=" + FloatUtils.formatColor(this.contentColor) + ", shape=" + this.shape + ", spotlight=" + this.spotlight + ", hoverFeedback=false)";
    }
}

/*
 * Stand-in for the content of a COUI tinted icon (BannerComponents.TintedIcon, run with the tint
 * provided as the content colour) under the renamed name IconContentLambda, kind 12: a
 * "() -> Unit" slot running the icon lambda, handing it the qualifier (its receiver) when it takes
 * one.
 */
package unnamed;

public final class IconContentLambda implements p32 {
    private final Object qualifier;
    private final Object icon;
    private final byte kind;

    public IconContentLambda(Object qualifier, Object icon, byte kind) {
        this.qualifier = qualifier;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetSupport.slot(icon, qualifier, composer);
        return l67.a;
    }
}

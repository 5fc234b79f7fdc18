/*
 * Stand-in for slot lambdas under the renamed short name ac3 (kind 12: a bottom sheet item button's
 * row content, which shows the item's label).
 */
package unnamed;

public final class ac3 implements q32 {
    public final Object label;
    public final byte kind;

    public ac3(Object label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetSupport.slot(label, composer);
        return UnitValue.INSTANCE;
    }
}

/*
 * The leading icon of a list item (UiHelpersKt.renderListItem). Icons are drawing, which the node
 * tree does not keep, so it composes nothing a person reads. Only kind 1 is made.
 */
package unnamed;

public final class rz1 implements Lambda2, q32 {
    public final Object icon;
    public final byte kind;

    public rz1(Object icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

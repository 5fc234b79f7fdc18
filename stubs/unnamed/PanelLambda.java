/*
 * Stand-in for the animated search box's content (kind 16) under the renamed name PanelLambda: the
 * header, the leading and trailing slots and the search field. A "() -> Unit" slot: (composer,
 * changed).
 */
package unnamed;

public final class PanelLambda implements p32 {
    public final OffsetAnimator animator;
    public final Object header;
    public final Object leading;
    public final Object actions;
    public final Object field;
    public final byte kind;

    public PanelLambda(OffsetAnimator animator, Object header, Object leading, Object actions, Object field, byte kind) {
        this.animator = animator;
        this.header = header;
        this.leading = leading;
        this.actions = actions;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetSupport.slots(composer, leading, header, actions, field).run();
        return UnitValue.INSTANCE;
    }
}

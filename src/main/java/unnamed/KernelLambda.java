/*
 * The program's "use this kernel" row of the selected boot slot (BootStateContent) under the name
 * KernelLambda: the slot's kernel; a tap hands the slot to the row's action.
 */
package unnamed;

public final class KernelLambda implements q32 {
    public final l32 action;
    public final Event2 slot;
    public final byte kind;

    public KernelLambda(l32 action, Event2 slot, byte kind) {
        this.action = action;
        this.slot = slot;
        this.kind = kind;
    }

    /** (item scope, composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetSupport.node(composer, 1918926256, "button", node -> {
            node.text = slot.kernel;
            node.onClick = () -> action.invoke(slot);
        }, null);
        return UnitValue.INSTANCE;
    }
}

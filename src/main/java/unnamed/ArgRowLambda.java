/*
 * The program's row of one kernel cmdline (kind 0) or bootconfig (kind 1) argument of the
 * selected boot slot (BootStateContent) under the name ArgRowLambda: the argument; a tap hands
 * the slot and the argument to the row's action.
 */
package unnamed;

public final class ArgRowLambda implements q32 {
    public final p32 action;
    public final Event2 slot;
    public final ArgItem arg;
    public final byte kind;

    public ArgRowLambda(p32 action, Event2 slot, ArgItem arg, byte kind) {
        this.action = action;
        this.slot = slot;
        this.arg = arg;
        this.kind = kind;
    }

    /** (item scope, composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetSupport.node(composer, 717275652 + kind, action != null ? "button" : "text", node -> {
            node.text = arg.toString();
            node.onClick = action == null ? null : () -> action.invoke(slot, arg);
        }, null);
        return UnitValue.INSTANCE;
    }
}

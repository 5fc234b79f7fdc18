/*
 * Stand-in for small kotlin lambdas of the program (R8 merged them into one class with a kind
 * byte) under the renamed name x71: the buttons of the module flashing dialog. Kind 0 is the
 * confirm button (OK), kind 1 the cancel button; a tap runs the action and closes the dialog
 * (running becomes false).
 */
package unnamed;

public final class x71 implements p32 {
    public final a32 action;
    public final Object running;
    public final Object progress;
    public final byte kind;

    public x71(a32 action, Object running, Object progress, byte kind) {
        this.action = action;
        this.running = running;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int label = kind == 0 ? android.R.string.ok : android.R.string.cancel;
        String text = WidgetSupport.composer(composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()).getString(label);
        WidgetSupport.node(composer, -166504443 + kind, "button", node -> {
            node.text = text;
            node.onClick = () -> {
                action.invoke();
                ((kc4) running).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
        }, null);
        return l67.a;
    }
}

/*
 * Stand-in for the COUI widget library's trailing state indicators (the switch of a switch row,
 * kind 4, and the check mark of a choice row, kind 2, in ComposableWidgetsKt) under the renamed
 * name BoolPairLambda: a "() -> Unit" slot showing the state; the row itself takes the taps.
 * Kind 4 holds (checked, enabled), kind 2 (checked, enabled) as well.
 */
package unnamed;

public final class BoolPairLambda implements p32 {
    private final boolean checked;
    private final boolean enabled;
    private final byte kind;

    public BoolPairLambda(boolean checked, boolean enabled, byte kind) {
        this.checked = checked;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetSupport.node(composer, 1478012401 + kind, kind == 4 ? "switch" : "check", node -> {
            node.checked = checked;
            node.enabled = enabled;
        }, null);
        return l67.a;
    }
}

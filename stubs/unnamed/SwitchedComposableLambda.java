/*
 * Stand-in for slot-composing lambdas R8 merged under the renamed name SwitchedComposableLambda
 * (kind 17: a top bar's leading and trailing slots, in a row). A "() -> Unit" slot: (composer,
 * changed).
 */
package unnamed;

public final class SwitchedComposableLambda implements p32 {
    public final Object colors;
    public final Object first;
    public final Object second;
    public final byte kind;

    public SwitchedComposableLambda(Object colors, Object first, Object second, byte kind) {
        this.colors = colors;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetSupport.node(composer, -1294258859, "row", null, WidgetSupport.slots(composer, first, second));
        return UnitValue.INSTANCE;
    }
}

/*
 * Stand-in for slot-composing lambdas R8 merged under the renamed name SwitchedComposableLambda
 * (kind 17: a top bar's leading and trailing slots, in a row; kind 29: BottomSheetComposables.SheetItem's
 * restart block). A "() -> Unit" slot: (composer,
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

    /** Kind 29: BottomSheetComposables.SheetItem's restart block (item, colours, action, changed flags). */
    public SwitchedComposableLambda(sy0 item, v01 colors, a32 action, int changed, byte kind) {
        this(colors, item, action, kind);
        this.changed = changed;
    }

    private int changed;

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 29) {
            BottomSheetComposables.SheetItem((sy0) first, (v01) colors, (a32) second, (ll0) composer, this.changed | 1);
            return UnitValue.INSTANCE;
        }
        WidgetSupport.node(composer, -1294258859, "row", null, WidgetSupport.slots(composer, first, second));
        return UnitValue.INSTANCE;
    }
}

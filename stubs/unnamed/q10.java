/*
 * Stand-in for click actions under the renamed short name q10 (kind 5: a bottom sheet item's click,
 * which runs the item's latest action, then the sheet's).
 */
package unnamed;

public final class q10 implements a32 {
    public final ru3 sheetAction;
    public final ru3 itemAction;
    public final byte kind;

    public q10(ru3 sheetAction, ru3 itemAction, byte kind) {
        this.sheetAction = sheetAction;
        this.itemAction = itemAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object item = itemAction.getValue();
        if (item != null) {
            ((a32) item).invoke();
        }
        Object sheet = sheetAction.getValue();
        if (sheet != null) {
            ((a32) sheet).invoke();
        }
        return UnitValue.INSTANCE;
    }
}

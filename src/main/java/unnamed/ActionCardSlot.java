/*
 * Slots of an action card's list item (UiHelpers.ActionCard): kind 11 the headline (the item's
 * title), kind 12 the supporting text (its summary), kind 13 the trailing chevron (icons are not
 * drawn, so it shows nothing).
 */
package unnamed;

public final class ActionCardSlot implements Lambda2, q32 {
    public final ActionItem item;
    public final byte kind;

    public ActionCardSlot(ActionItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 11) {
            AppUi.text(composer, 3551, item.title);
        } else if (kind == 12 && item.summary != null) {
            AppUi.text(composer, 3552, item.summary);
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

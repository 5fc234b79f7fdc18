/*
 * Stand-in for the restart block of BottomSheetComposables.SheetContainer under the renamed short
 * name j10: it composes the container again with the same arguments.
 */
package unnamed;

public final class j10 implements p32 {
    public final sy0 item;
    public final p32 content;
    public final sy0 otherItem;
    public final a32 action;
    public final int changed;

    public j10(sy0 item, p32 content, sy0 otherItem, a32 action, int changed) {
        this.item = item;
        this.content = content;
        this.otherItem = otherItem;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BottomSheetComposables.SheetContainer(item, content, otherItem, action, (ll0) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}

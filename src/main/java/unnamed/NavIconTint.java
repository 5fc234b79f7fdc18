/*
 * Composable lambdas of the nav settings under the renamed name NavIconTint: kind 2 is the title
 * of a navigation item's icon row, the item's name ("Home", "Superuser"...).
 */
package unnamed;

public final class NavIconTint implements Lambda2 {
    public final Object item;
    public final byte kind;

    public NavIconTint(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextLabels.emit(c, NavItemRow.title((NavItem) item), null);
        return UnitValue.INSTANCE;
    }
}

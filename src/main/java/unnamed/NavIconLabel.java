/*
 * Composable lambdas of the nav settings under the renamed name NavIconLabel: kind 6 is the
 * summary of a navigation item's icon row: the saved icon's file when one is set, nothing
 * otherwise.
 */
package unnamed;

public final class NavIconLabel implements Lambda2 {
    public final String iconKey;
    public final byte kind;

    public NavIconLabel(String iconKey, byte kind) {
        this.iconKey = iconKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (iconKey != null) {
            int at = iconKey.indexOf('@');
            TextLabels.emit(c, at < 0 ? iconKey : iconKey.substring(0, at), null);
        }
        return UnitValue.INSTANCE;
    }
}

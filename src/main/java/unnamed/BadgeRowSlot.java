/*
 * The trailing slot of an app group's row (UiHelpers.AppGroupItem): its badges (manager or preset,
 * ROOT, UMOUNT, CUSTOM, USER n), one text each, in order.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class BadgeRowSlot implements Lambda2, q32 {
    public final List badges;
    public final byte kind;

    public BadgeRowSlot(List badges, byte kind) {
        this.badges = badges;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNodes.emit(c, 3541, node -> node.role = "layout", () -> {
            for (int i = 0; i < badges.size(); i++) {
                Badge badge = (Badge) badges.get(i);
                c.startMovableGroup(3542, badge.text);
                AppUi.text(composer, 3543, badge.text);
                c.endMovableGroup();
            }
        });
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

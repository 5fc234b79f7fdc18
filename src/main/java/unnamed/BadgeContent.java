/*
 * The SUSFS status card's badge (kinds 0 and 1) under the name BadgeContent: the text of the badge's
 * string resource, nothing when there is none. A "() -> Unit" slot: (composer, changed).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class BadgeContent implements p32 {
    public final Integer badge;
    public final byte kind;

    public BadgeContent(Integer badge, byte kind) {
        this.badge = badge;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetSupport.text(composer, -606691250, badge == null ? null : kj3.L(badge, (Composer) composer));
        return UnitValue.INSTANCE;
    }
}

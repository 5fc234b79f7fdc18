/*
 * Slots of an app group's row (UiHelpers.AppGroupItem): kind 2 the headline, the group's primary
 * app's label; kind 3 the leading app icon (icons are not drawn, so it shows nothing).
 */
package unnamed;

public final class AppGroupSlot implements Lambda2, q32 {
    public final AppGroup group;
    public final byte kind;

    public AppGroupSlot(AppGroup group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            AppUi.text(composer, 3531, group.primaryApp.label());
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

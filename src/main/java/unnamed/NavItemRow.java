/*
 * The nav settings' row of one navigation item's custom icon (NavSettingsKt.NavSettingsPage, kind
 * 25): it shows NavSettingsKt.NavItemIcon for the item at the settings' current version; a tap
 * remembers the item being edited (navIcon) and launches the image picker (model, with
 * "image/*"), whose result NavIconLoader saves; the row's reset clears the item's icon.
 */
package unnamed;

public final class NavItemRow implements Lambda2 {
    public final NavItem item;
    public final NavBarModel model;
    public final ObservedState version;
    public final MutableValue navIcon;
    public final byte kind;

    public NavItemRow(NavItem item, NavBarModel model, ObservedState version, MutableValue navIcon, byte kind) {
        this.item = item;
        this.model = model;
        this.version = version;
        this.navIcon = navIcon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        a32 pick = new a32() {
            @Override
            public Object a() {
                navIcon.setValue(item);
                model.F("image/*");
                return UnitValue.INSTANCE;
            }
        };
        a32 reset = new a32() {
            @Override
            public Object a() {
                NavIconLoader.clear(item);
                return UnitValue.INSTANCE;
            }
        };
        NavSettingsKt.NavItemIcon(item, ((Number) version.getValue()).intValue(), pick, reset, c, 0);
        return UnitValue.INSTANCE;
    }

    /** The item's name as the settings show it: "HOME" reads "Home". */
    static String title(NavItem item) {
        String name = item.name();
        return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    }
}

/*
 * What the nav settings' switch rows hand a toggle to (BoolSwitchItem), under the renamed name
 * SettingChangeHandler: each kind keeps the new state of one boolean of the "settings"
 * preferences: 12 floating_glass_inner_glow, 14 floating_glass_border, 16 floating_auto_hide,
 * 17 nav_page_swipe, 18 floating_swipe_hide, 19 nav_icon_custom_enabled, 20 floating_bar_compact,
 * 21 floating_glass_specular, 22 floating_bar_glass. The preferences count the change (BarPrefs),
 * so the settings read it again.
 */
package unnamed;

public final class SettingChangeHandler extends Callback {
    public final byte kind;

    public SettingChangeHandler(byte kind) {
        this.kind = kind;
    }

    /** The preference key of this kind. */
    String key() {
        switch (kind) {
            case 12:
                return "floating_glass_inner_glow";
            case 14:
                return "floating_glass_border";
            case 16:
                return "floating_auto_hide";
            case 17:
                return "nav_page_swipe";
            case 18:
                return "floating_swipe_hide";
            case 19:
                return "nav_icon_custom_enabled";
            case 20:
                return "floating_bar_compact";
            case 21:
                return "floating_glass_specular";
            case 22:
                return "floating_bar_glass";
            default:
                throw new IllegalStateException("no setting of kind " + kind);
        }
    }

    @Override
    public Object invoke(Object checked) {
        BarPrefs.prefs().edit().putBoolean(key(), Boolean.TRUE.equals(checked)).apply();
        return UnitValue.INSTANCE;
    }
}

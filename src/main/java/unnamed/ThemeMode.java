/*
 * The app's colour mode (the "color_mode" setting): follow the system, light or dark, each plain
 * or with the dynamic (Monet) palette, and a pure-black dark. level is the stored value, which the
 * root content provides to the theme (a dark-mode check reads 1 and 4 as light, 2, 5 and 6 as dark,
 * and anything else as the system's choice).
 */
package unnamed;

public enum ThemeMode {
    SYSTEM(0),
    LIGHT(1),
    DARK(2),
    MONET_SYSTEM(3),
    MONET_LIGHT(4),
    MONET_DARK(5),
    DARK_AMOLED(6);

    /** The home badge the settings hub starts with (SuiManagementViewModel.kt names HomeBadgeType ThemeMode). */
    public static final HomeBadgeType Automatic = HomeBadgeType.NONE;

    /** The stored "color_mode" value. */
    public final long level;

    ThemeMode(long level) {
        this.level = level;
    }

    /** Dark whatever the system says. */
    public boolean isDark() {
        return this == DARK || this == MONET_DARK || this == DARK_AMOLED;
    }

    /** Light or dark as the system is. */
    public boolean followsSystem() {
        return this == SYSTEM || this == MONET_SYSTEM;
    }

    /** The mode stored under a value; an unknown value follows the system. */
    public static ThemeMode of(int level) {
        for (ThemeMode mode : values()) {
            if (mode.level == level) {
                return mode;
            }
        }
        return SYSTEM;
    }
}

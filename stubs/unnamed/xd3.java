/*
 * Stand-in for the toolkit's Material theme local under the renamed short name xd3: b is the theme
 * local (ThemeLocals.LOCAL_THEME).
 */
package unnamed;

public final class xd3 {
    public static final LogTag b = ThemeLocals.LOCAL_THEME;

    private xd3() {
    }
}

/*
 * The program's own: the category of a theme setting key (SurfaceCategories.categoryOf): the
 * font, the home layout, the main background (background, video background, title image), the
 * per-page backgrounds, and the surfaces (every other key).
 */
package unnamed;

public enum ThemeCategory {
    FONT,
    HOME_LAYOUT,
    MAIN_BACKGROUND,
    PAGE_BACKGROUNDS,
    SURFACES
}

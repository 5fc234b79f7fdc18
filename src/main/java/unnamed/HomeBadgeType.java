/*
 * What the home screen's badge shows (the "home_badge" setting): nothing, the manager version, or
 * the user's own text (homeBadgeText).
 */
package unnamed;

public enum HomeBadgeType {
    NONE,
    VERSION,
    CUSTOM
}

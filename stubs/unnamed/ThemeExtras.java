/*
 * Stand-in for the extra values a theme carries beside its text style, under the renamed name
 * ThemeExtras (a theme override may bring its own; AppTheme.themeExtras hands them out). The
 * program reads none of its members.
 */
package unnamed;

public class ThemeExtras {
}

/*
 * Stand-in for the theme settings ScreenComposable hands its pager's pages under the renamed name
 * ThemeSettings; nothing reads its members.
 */
package unnamed;

public interface ThemeSettings {
}

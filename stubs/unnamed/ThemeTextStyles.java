/*
 * Stand-in for the text styles of the program's theme colours (ColorScheme.textStyles): typography,
 * the base text style of rendered markdown.
 */
package unnamed;

public final class ThemeTextStyles {
    public final BoxScope typography;

    public ThemeTextStyles(BoxScope typography) {
        this.typography = typography;
    }
}

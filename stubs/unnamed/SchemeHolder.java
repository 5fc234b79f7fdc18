/*
 * Stand-in for the toolkit's theme value holder under the renamed name SchemeHolder: a class of the
 * one theme object (ThemeState above it, rd3 and ThemeValues below), holding the colour scheme.
 */
package unnamed;

public class SchemeHolder extends ThemeState {

    public SchemeHolder(ColorSchemeValues colors) {
        super(colors);
    }
}

/*
 * Stand-in for the toolkit's theme value holder under the renamed name ThemeState: the top class of
 * the one theme object (SchemeHolder, rd3 and ThemeValues extend it), holding the colour scheme.
 * R8 also keeps a theme package's state under this name, whose parts (the theme's part list) are
 * empty for a Material theme.
 */
package unnamed;

import java.util.List;

public class ThemeState {
    public final ColorSchemeValues colors;
    /** The parts of a theme package (each a ThemePart); empty for a Material theme. */
    public final Object parts;

    public ThemeState(ColorSchemeValues colors, Object parts) {
        this.colors = colors;
        this.parts = parts;
    }

    public ThemeState(ColorSchemeValues colors) {
        this(colors, List.of());
    }
}

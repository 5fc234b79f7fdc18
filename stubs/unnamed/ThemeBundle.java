/*
 * Stand-in for the toolkit's MaterialTheme values under the renamed name ThemeBundle: the theme
 * object (ThemeValues implements it), whose styles are its shapes.
 */
package unnamed;

public interface ThemeBundle {
    /** The theme's shapes. */
    ShapeScale getStyles();
}

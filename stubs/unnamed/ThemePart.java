/*
 * Stand-in for the parts of a theme package under the renamed name ThemePart (the constants of an
 * enum whose name() the theme preview receives; see ThemeState.parts): the interface those
 * constants implement.
 */
package unnamed;

public interface ThemePart {
    /** The part's constant name. */
    String name();
}

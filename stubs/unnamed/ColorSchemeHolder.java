/*
 * Stand-in for window insets limited to some sides (WindowInsets.only(sides)) under the renamed
 * name ColorSchemeHolder: the insets and the sides mask.
 */
package unnamed;

public final class ColorSchemeHolder {
    public final ThemeData insets;
    public final int sides;

    public ColorSchemeHolder(ThemeData insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}

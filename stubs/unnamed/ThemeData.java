/*
 * Stand-in for a set of window insets (WindowInsets) as the search bar reads it under the renamed
 * name ThemeData: the insets value it stands for.
 */
package unnamed;

public final class ThemeData {
    public final InsetsValue insets;

    public ThemeData(InsetsValue insets) {
        this.insets = insets;
    }
}

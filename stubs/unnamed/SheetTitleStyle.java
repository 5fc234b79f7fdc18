/*
 * Stand-in for the program's text roles under the renamed name SheetTitleStyle: a sheet's title, a
 * list row's title and summary, the home screen's title. style gives a role's text style in the
 * current theme.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public enum SheetTitleStyle {
    SheetTitle,
    ItemTitle,
    ItemSummary,
    HomeTitle;

    /** The role's text style: titleLarge, titleMedium, bodyMedium or headlineMedium of the theme. */
    public TextStyleSpec style(Composer composer) {
        Typography typography = ThemeValues.typography(composer);
        switch (this) {
            case SheetTitle:
                return typography.titleLarge;
            case ItemTitle:
                return typography.titleMedium;
            case ItemSummary:
                return typography.bodyMedium;
            default:
                return typography.headlineMedium;
        }
    }
}

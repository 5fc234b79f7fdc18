/*
 * Stand-in for the toolkit's list item colours (androidx.compose.material3.ListItemColors: the
 * container, headline, leading and trailing icon, overline and supporting text colours) under the
 * renamed name ListColors.
 */
package unnamed;

public class ListColors {
    public final long containerColor;
    public final long headlineColor;
    public final long leadingIconColor;
    public final long overlineColor;
    public final long supportingColor;
    public final long trailingIconColor;
    public final long disabledHeadlineColor;

    public ListColors(long containerColor, long headlineColor, long leadingIconColor, long overlineColor,
            long supportingColor, long trailingIconColor, long disabledHeadlineColor) {
        this.containerColor = containerColor;
        this.headlineColor = headlineColor;
        this.leadingIconColor = leadingIconColor;
        this.overlineColor = overlineColor;
        this.supportingColor = supportingColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledHeadlineColor = disabledHeadlineColor;
    }

    /** The list item defaults of a scheme (ListItemDefaults.colors()). */
    public static ListColors of(ColorSchemeValues s) {
        return new ListColors(s.surface, s.onSurface, s.onSurfaceVariant, s.onSurfaceVariant, s.onSurfaceVariant,
                s.onSurfaceVariant, Color2.withAlpha(s.onSurface, 0.38F));
    }
}

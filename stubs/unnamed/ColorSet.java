/*
 * Stand-in for the program's rich-text colours under the renamed name ColorSet: the colours of
 * text, muted text, links and accents, surfaces, outlines, and tip, important and warning notes,
 * taken from a colour scheme, and the text and background of marked (highlighted) text.
 */
package unnamed;

public class ColorSet {
    public final long textColor;
    public final long mutedTextColor;
    public final long primaryColor;
    public final long surfaceColor;
    public final long surfaceVariantColor;
    public final long outlineColor;
    public final long tipColor;
    public final long importantColor;
    public final long warningColor;
    public final long markColor;
    public final long markBackground;

    public ColorSet(ColorSchemeValues s) {
        this.textColor = s.onSurface;
        this.mutedTextColor = s.onSurfaceVariant;
        this.primaryColor = s.primary;
        this.surfaceColor = s.surface;
        this.surfaceVariantColor = s.surfaceVariant;
        this.outlineColor = s.outline;
        this.tipColor = s.tertiary;
        this.importantColor = s.secondary;
        this.warningColor = s.error;
        this.markColor = s.onTertiaryContainer;
        this.markBackground = s.tertiaryContainer;
    }
}

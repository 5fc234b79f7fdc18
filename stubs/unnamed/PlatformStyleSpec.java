/*
 * Stand-in for the code highlighter's palette (the colours its "pl-" token classes take) under the
 * renamed name PlatformStyleSpec: one packed colour per role the tokens use.
 */
package unnamed;

public final class PlatformStyleSpec {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long surfaceColor;
    public final long containerColor;
    public final long markerColor;
    public final long outlineColor;
    public final long hoverColor;
    public final long errorColor;
    public final long accentColor;
    public final long disabledColor;
    public final long fallbackColor;

    public PlatformStyleSpec(long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long containerColor,
            long markerColor, long outlineColor, long hoverColor, long errorColor, long accentColor, long disabledColor,
            long fallbackColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.surfaceColor = surfaceColor;
        this.containerColor = containerColor;
        this.markerColor = markerColor;
        this.outlineColor = outlineColor;
        this.hoverColor = hoverColor;
        this.errorColor = errorColor;
        this.accentColor = accentColor;
        this.disabledColor = disabledColor;
        this.fallbackColor = fallbackColor;
    }
}

/*
 * Stand-in for the toolkit's Material colour scheme functions (androidx.compose.material3
 * ColorScheme.fromToken, surfaceColorAtElevation, contentColorFor) under the renamed name
 * ColorTokens. A token is the ordinal of the toolkit's ColorSchemeKeyTokens, whose roles are in
 * alphabetical order (0 Background, 1 Error, ... 17 OnSurface, 18 OnSurfaceVariant, ... 25
 * Primary, ... 34 Surface, ... 47 TertiaryFixedDim).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColorTokens {

    private ColorTokens() {
    }

    /** The scheme's colour for a ColorSchemeKeyTokens ordinal. */
    public static long tokenColor(yf0 scheme, int token) {
        ColorSchemeValues s = (ColorSchemeValues) scheme;
        switch (token) {
            case 0:
                return s.background;
            case 1:
                return s.error;
            case 2:
                return s.errorContainer;
            case 3:
                return s.inverseOnSurface;
            case 4:
                return s.inversePrimary;
            case 5:
                return s.inverseSurface;
            case 6:
                return s.onBackground;
            case 7:
                return s.onError;
            case 8:
                return s.onErrorContainer;
            case 9:
                return s.onPrimary;
            case 10:
                return s.onPrimaryContainer;
            case 11:
                return s.onPrimaryFixed;
            case 12:
                return s.onPrimaryFixedVariant;
            case 13:
                return s.onSecondary;
            case 14:
                return s.onSecondaryContainer;
            case 15:
                return s.onSecondaryFixed;
            case 16:
                return s.onSecondaryFixedVariant;
            case 17:
                return s.onSurface;
            case 18:
                return s.onSurfaceVariant;
            case 19:
                return s.onTertiary;
            case 20:
                return s.onTertiaryContainer;
            case 21:
                return s.onTertiaryFixed;
            case 22:
                return s.onTertiaryFixedVariant;
            case 23:
                return s.outline;
            case 24:
                return s.outlineVariant;
            case 25:
                return s.primary;
            case 26:
                return s.primaryContainer;
            case 27:
                return s.primaryFixed;
            case 28:
                return s.primaryFixedDim;
            case 29:
                return s.scrim;
            case 30:
                return s.secondary;
            case 31:
                return s.secondaryContainer;
            case 32:
                return s.secondaryFixed;
            case 33:
                return s.secondaryFixedDim;
            case 34:
                return s.surface;
            case 35:
                return s.surfaceBright;
            case 36:
                return s.surfaceContainer;
            case 37:
                return s.surfaceContainerHigh;
            case 38:
                return s.surfaceContainerHighest;
            case 39:
                return s.surfaceContainerLow;
            case 40:
                return s.surfaceContainerLowest;
            case 41:
                return s.surfaceDim;
            case 42:
                return s.surfaceTint;
            case 43:
                return s.surfaceVariant;
            case 44:
                return s.tertiary;
            case 45:
                return s.tertiaryContainer;
            case 46:
                return s.tertiaryFixed;
            case 47:
                return s.tertiaryFixedDim;
            default:
                throw new IllegalArgumentException("No colour scheme token " + token);
        }
    }

    /**
     * The surface colour at a tonal elevation in dp: surface with the primary colour laid over it
     * at an alpha that grows with the elevation ((4.5 ln(elevation + 1) + 2) percent); surface itself
     * at elevation 0.
     */
    public static long surfaceAtElevation(float elevation, yf0 scheme) {
        ColorSchemeValues s = (ColorSchemeValues) scheme;
        if (elevation == 0.0F) {
            return s.surface;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1.0) + 2.0) / 100.0);
        long tint = Color2.withAlpha(s.surfaceTint, alpha);
        return Color2.compositeOver(tint, s.surface);
    }

    /**
     * The content colour that goes on a background colour of the current scheme (its "on" colour),
     * or Color.Unspecified (16) for a colour that is not one of the scheme's backgrounds.
     */
    public static long contentColorFor(long background, Composer composer) {
        return contentColorFor(ThemeValues.colors(composer), background);
    }

    public static long contentColorFor(ColorSchemeValues s, long background) {
        if (background == s.primary) {
            return s.onPrimary;
        } else if (background == s.secondary) {
            return s.onSecondary;
        } else if (background == s.tertiary) {
            return s.onTertiary;
        } else if (background == s.background) {
            return s.onBackground;
        } else if (background == s.error) {
            return s.onError;
        } else if (background == s.primaryContainer) {
            return s.onPrimaryContainer;
        } else if (background == s.secondaryContainer) {
            return s.onSecondaryContainer;
        } else if (background == s.tertiaryContainer) {
            return s.onTertiaryContainer;
        } else if (background == s.errorContainer) {
            return s.onErrorContainer;
        } else if (background == s.inverseSurface) {
            return s.inverseOnSurface;
        } else if (background == s.surface || background == s.surfaceVariant || background == s.surfaceBright
                || background == s.surfaceContainer || background == s.surfaceContainerHigh
                || background == s.surfaceContainerHighest || background == s.surfaceContainerLow
                || background == s.surfaceContainerLowest || background == s.surfaceDim) {
            return background == s.surfaceVariant ? s.onSurfaceVariant : s.onSurface;
        }
        return 16L;
    }
}

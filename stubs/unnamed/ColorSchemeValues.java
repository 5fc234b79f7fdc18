/*
 * Stand-in for the toolkit's Material colour scheme (androidx.compose.material3.ColorScheme) under
 * the renamed name ColorSchemeValues: every colour role under its long name, plus the text and
 * accent roles the program's own theme reads (primaryText, secondaryText, mutedText, labelText,
 * accent, onAccent, container, onContainer, content, secondaryContent, disabledContent), which are
 * taken from the Material roles. The same scheme object as yf0 (its short names), which it extends.
 * light() and dark() are the toolkit's baseline schemes.
 */
package unnamed;

public class ColorSchemeValues extends yf0 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
    public final long primaryText;
    public final long secondaryText;
    public final long mutedText;
    public final long labelText;
    public final long accent;
    public final long onAccent;
    public final long container;
    public final long onContainer;
    public final long content;
    public final long secondaryContent;
    public final long disabledContent;
    public final boolean isDark;
    /** The list item colours made from this scheme, kept on it once made. */
    public ItemColorSet cachedListItemColors;

    private static final long[] LIGHT = {
            argb(0xFF6750A4), argb(0xFFFFFFFF), argb(0xFFEADDFF), argb(0xFF21005D),
            argb(0xFFD0BCFF), argb(0xFF625B71), argb(0xFFFFFFFF), argb(0xFFE8DEF8),
            argb(0xFF1D192B), argb(0xFF7D5260), argb(0xFFFFFFFF), argb(0xFFFFD8E4),
            argb(0xFF31111D), argb(0xFFFEF7FF), argb(0xFF1D1B20), argb(0xFFFEF7FF),
            argb(0xFF1D1B20), argb(0xFFE7E0EC), argb(0xFF49454F), argb(0xFF6750A4),
            argb(0xFF322F35), argb(0xFFF5EFF7), argb(0xFFB3261E), argb(0xFFFFFFFF),
            argb(0xFFF9DEDC), argb(0xFF410E0B), argb(0xFF79747E), argb(0xFFCAC4D0),
            argb(0xFF000000), argb(0xFFFEF7FF), argb(0xFFF3EDF7), argb(0xFFECE6F0),
            argb(0xFFE6E0E9), argb(0xFFF7F2FA), argb(0xFFFFFFFF), argb(0xFFDED8E1),
            argb(0xFFEADDFF), argb(0xFFD0BCFF), argb(0xFF21005D), argb(0xFF4F378B),
            argb(0xFFE8DEF8), argb(0xFFCCC2DC), argb(0xFF1D192B), argb(0xFF4A4458),
            argb(0xFFFFD8E4), argb(0xFFEFB8C8), argb(0xFF31111D), argb(0xFF633B48),
    };
    private static final long[] DARK = {
            argb(0xFFD0BCFF), argb(0xFF381E72), argb(0xFF4F378B), argb(0xFFEADDFF),
            argb(0xFF6750A4), argb(0xFFCCC2DC), argb(0xFF332D41), argb(0xFF4A4458),
            argb(0xFFE8DEF8), argb(0xFFEFB8C8), argb(0xFF492532), argb(0xFF633B48),
            argb(0xFFFFD8E4), argb(0xFF141218), argb(0xFFE6E0E9), argb(0xFF141218),
            argb(0xFFE6E0E9), argb(0xFF49454F), argb(0xFFCAC4D0), argb(0xFFD0BCFF),
            argb(0xFFE6E0E9), argb(0xFF322F35), argb(0xFFF2B8B5), argb(0xFF601410),
            argb(0xFF8C1D18), argb(0xFFF9DEDC), argb(0xFF938F99), argb(0xFF49454F),
            argb(0xFF000000), argb(0xFF3B383E), argb(0xFF211F26), argb(0xFF2B2930),
            argb(0xFF36343B), argb(0xFF1D1B20), argb(0xFF0F0D13), argb(0xFF141218),
            argb(0xFFEADDFF), argb(0xFFD0BCFF), argb(0xFF21005D), argb(0xFF4F378B),
            argb(0xFFE8DEF8), argb(0xFFCCC2DC), argb(0xFF1D192B), argb(0xFF4A4458),
            argb(0xFFFFD8E4), argb(0xFFEFB8C8), argb(0xFF31111D), argb(0xFF633B48),
    };
    private static ColorSchemeValues light;
    private static ColorSchemeValues dark;

    /** The scheme whose Material roles, in the constructor order of yf0, are the given colours. */
    public ColorSchemeValues(long[] roles, boolean isDark) {
        super(roles);
        primary = roles[0];
        onPrimary = roles[1];
        primaryContainer = roles[2];
        onPrimaryContainer = roles[3];
        inversePrimary = roles[4];
        secondary = roles[5];
        onSecondary = roles[6];
        secondaryContainer = roles[7];
        onSecondaryContainer = roles[8];
        tertiary = roles[9];
        onTertiary = roles[10];
        tertiaryContainer = roles[11];
        onTertiaryContainer = roles[12];
        background = roles[13];
        onBackground = roles[14];
        surface = roles[15];
        onSurface = roles[16];
        surfaceVariant = roles[17];
        onSurfaceVariant = roles[18];
        surfaceTint = roles[19];
        inverseSurface = roles[20];
        inverseOnSurface = roles[21];
        error = roles[22];
        onError = roles[23];
        errorContainer = roles[24];
        onErrorContainer = roles[25];
        outline = roles[26];
        outlineVariant = roles[27];
        scrim = roles[28];
        surfaceBright = roles[29];
        surfaceContainer = roles[30];
        surfaceContainerHigh = roles[31];
        surfaceContainerHighest = roles[32];
        surfaceContainerLow = roles[33];
        surfaceContainerLowest = roles[34];
        surfaceDim = roles[35];
        primaryFixed = roles[36];
        primaryFixedDim = roles[37];
        onPrimaryFixed = roles[38];
        onPrimaryFixedVariant = roles[39];
        secondaryFixed = roles[40];
        secondaryFixedDim = roles[41];
        onSecondaryFixed = roles[42];
        onSecondaryFixedVariant = roles[43];
        tertiaryFixed = roles[44];
        tertiaryFixedDim = roles[45];
        onTertiaryFixed = roles[46];
        onTertiaryFixedVariant = roles[47];
        this.isDark = isDark;
        primaryText = onSurface;
        secondaryText = onSurfaceVariant;
        mutedText = outline;
        labelText = onSurfaceVariant;
        accent = primary;
        onAccent = onPrimary;
        container = primaryContainer;
        onContainer = onPrimaryContainer;
        content = onSurface;
        secondaryContent = onSurfaceVariant;
        disabledContent = Color2.withAlpha(onSurface, 0.38F);
    }

    private static long argb(int argb) {
        return Color2.fromArgb(argb);
    }

    /** The baseline light scheme (one object, made once). */
    public static synchronized ColorSchemeValues light() {
        if (light == null) {
            light = new ColorSchemeValues(LIGHT.clone(), false);
        }
        return light;
    }

    /** The baseline dark scheme (one object, made once). */
    public static synchronized ColorSchemeValues dark() {
        if (dark == null) {
            dark = new ColorSchemeValues(DARK.clone(), true);
        }
        return dark;
    }

    public static ColorSchemeValues of(boolean isDark) {
        return isDark ? dark() : light();
    }
}

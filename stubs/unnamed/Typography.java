/*
 * Stand-in for the toolkit's Material Typography (androidx.compose.material3.Typography: the
 * theme's fifteen text styles, display to label) under the renamed name Typography. The styles
 * are also kept under their short field names a to o, in the constructor order (a displayLarge ...
 * j bodyLarge ... o labelSmall). defaults() has the Material type scale.
 */
package unnamed;

public class Typography {
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;
    /** displayLarge */
    public final TextStyleSpec a;
    /** displayMedium */
    public final TextStyleSpec b;
    /** displaySmall */
    public final TextStyleSpec c;
    /** headlineLarge */
    public final TextStyleSpec d;
    /** headlineMedium */
    public final TextStyleSpec e;
    /** headlineSmall */
    public final TextStyleSpec f;
    /** titleLarge */
    public final TextStyleSpec g;
    /** titleMedium */
    public final TextStyleSpec h;
    /** titleSmall */
    public final TextStyleSpec i;
    /** bodyLarge */
    public final TextStyleSpec j;
    /** bodyMedium */
    public final TextStyleSpec k;
    /** bodySmall */
    public final TextStyleSpec l;
    /** labelLarge */
    public final TextStyleSpec m;
    /** labelMedium */
    public final TextStyleSpec n;
    /** labelSmall */
    public final TextStyleSpec o;

    public Typography(TextStyleSpec[] styles) {
        displayLarge = a = styles[0];
        displayMedium = b = styles[1];
        displaySmall = c = styles[2];
        headlineLarge = d = styles[3];
        headlineMedium = e = styles[4];
        headlineSmall = f = styles[5];
        titleLarge = g = styles[6];
        titleMedium = h = styles[7];
        titleSmall = i = styles[8];
        bodyLarge = j = styles[9];
        bodyMedium = k = styles[10];
        bodySmall = l = styles[11];
        labelLarge = m = styles[12];
        labelMedium = n = styles[13];
        labelSmall = o = styles[14];
    }

    private static Typography defaults;

    /** The Material type scale (one object, made once). */
    public static synchronized Typography defaults() {
        if (defaults == null) {
            defaults = new Typography(new TextStyleSpec[] {
                    TextStyleSpec.of(57F, 64F, 400, -0.25F),
                    TextStyleSpec.of(45F, 52F, 400, 0F),
                    TextStyleSpec.of(36F, 44F, 400, 0F),
                    TextStyleSpec.of(32F, 40F, 400, 0F),
                    TextStyleSpec.of(28F, 36F, 400, 0F),
                    TextStyleSpec.of(24F, 32F, 400, 0F),
                    TextStyleSpec.of(22F, 28F, 400, 0F),
                    TextStyleSpec.of(16F, 24F, 500, 0.15F),
                    TextStyleSpec.of(14F, 20F, 500, 0.1F),
                    TextStyleSpec.of(16F, 24F, 400, 0.5F),
                    TextStyleSpec.of(14F, 20F, 400, 0.25F),
                    TextStyleSpec.of(12F, 16F, 400, 0.4F),
                    TextStyleSpec.of(14F, 20F, 500, 0.1F),
                    TextStyleSpec.of(12F, 16F, 500, 0.5F),
                    TextStyleSpec.of(11F, 16F, 500, 0.5F),
            });
        }
        return defaults;
    }
}

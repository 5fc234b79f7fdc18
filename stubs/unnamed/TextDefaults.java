/*
 * Stand-in for the toolkit's generic font families under the renamed name TextDefaults: monospace
 * (FontFamily.Monospace, the object FontFamilies.MONOSPACE holds).
 */
package unnamed;

public final class TextDefaults {
    public static final FontFamilyHolder monospace = FontFamilies.MONOSPACE;

    private TextDefaults() {
    }
}

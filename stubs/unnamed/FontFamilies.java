/*
 * Stand-in for the toolkit's generic font families under the renamed name FontFamilies: MONOSPACE
 * (FontFamily.Monospace). TextDefaults.monospace is the same family.
 */
package unnamed;

public final class FontFamilies {
    public static final FontFamilyHolder MONOSPACE = new FontFamilyHolder() {
        @Override
        public String toString() {
            return "FontFamily.Monospace";
        }
    };

    private FontFamilies() {
    }
}

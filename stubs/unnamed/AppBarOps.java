/*
 * Stand-in for a text-style helper R8 merged under the renamed name AppBarOps: textStyle makes
 * the style with a font size and line height (packed text units) and, unless bit 2 of defaults
 * leaves it out, a font weight.
 */
package unnamed;

public final class AppBarOps {
    private AppBarOps() {
    }

    public static TextStyleSpec textStyle(long fontSize, long lineHeight, Object fontWeight, int unused, Object composer,
            int defaults) {
        FontWeights weight = (defaults & 4) != 0 ? null : (FontWeights) fontWeight;
        return new TextStyleSpec(TextStyleSpec.UNSPECIFIED_COLOR, fontSize, weight, null, null, TextStyleSpec.UNSPECIFIED_UNIT,
                null, 0, lineHeight);
    }
}

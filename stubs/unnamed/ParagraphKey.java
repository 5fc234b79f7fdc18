/*
 * Stand-in for the toolkit's TextLayoutInput under the renamed name ParagraphKey: everything a text
 * layout depends on (text, style, placeholders, line limit, soft wrap, overflow, density,
 * direction, font resolver and family, constraints); equal inputs give equal keys.
 */
package unnamed;

import java.util.Arrays;

public final class ParagraphKey {
    private final Object[] parts;

    public ParagraphKey(AnnotatedText text, at6 style, Object placeholders, int maxLines, boolean softWrap, int overflow,
            k61 density, qv2 layoutDirection, i02 fontFamilyResolver, FontFamilyHolder fontFamily, long constraints) {
        this.parts = new Object[]{text.toString(), style, placeholders, maxLines, softWrap, overflow, density,
                layoutDirection, fontFamilyResolver, fontFamily, constraints};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphKey && Arrays.equals(parts, ((ParagraphKey) other).parts);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(parts);
    }
}

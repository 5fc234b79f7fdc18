/*
 * Stand-in for the toolkit's SpanStyle (the span part of a TextStyle, as a style's .style gives it)
 * under the renamed name TextStyleData: colour, size (a packed TextUnit), weight, font style,
 * family, baseline shift, locale list (fallbackLanguage), background and decoration. SpanStyle is
 * its other name.
 */
package unnamed;

public final class TextStyleData implements SpanStyle {
    public final long color;
    public final FontFamilyHolder family;
    public final long size;
    public final FontWeights fontWeight;
    public final Integer fontStyle;
    public final BaselineShift baselineShift;
    public final LocaleList fallbackLanguage;
    public final long background;
    public final Object textDecoration;

    public TextStyleData(Object family, long size) {
        this(TextStyleSpec.UNSPECIFIED_COLOR, size, null, null, family, null, null, TextStyleSpec.UNSPECIFIED_COLOR, null);
    }

    public TextStyleData(long color, long size, FontWeights fontWeight, Integer fontStyle, Object family,
            BaselineShift baselineShift, LocaleList fallbackLanguage, long background, Object textDecoration) {
        this.color = color;
        this.family = family instanceof FontFamilyHolder ? (FontFamilyHolder) family : null;
        this.size = size;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.baselineShift = baselineShift;
        this.fallbackLanguage = fallbackLanguage;
        this.background = background;
        this.textDecoration = textDecoration;
    }
}

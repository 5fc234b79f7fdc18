/*
 * Stand-in for the toolkit's TextStyle under the renamed name BoxScope: the base of the text-style
 * object (TextStyleSpec is its class), holding the paragraph part (alignment, direction) and the
 * span part (weight, locale...) that the markdown renderer reads. copy is TextStyle.copy as the
 * renderer calls it: each argument whose bit in defaults is clear replaces the style's value (bits
 * of the toolkit's copy: 0 colour, 1 font size, 2 weight, 3 font style, 5 family, 7 letter
 * spacing, 10 locale list, 15 alignment, 16 direction, 17 line height); the rest are accepted and
 * dropped, as nothing is measured or drawn.
 */
package unnamed;

public abstract class BoxScope implements at6 {
    public final ParagraphStyle paragraph;
    public final TextStyleData style;
    /** paragraph, under the name the HTML renderer reads it by. */
    public final ParagraphStyle boxStyle;

    protected BoxScope(ParagraphStyle paragraph, TextStyleData style) {
        this.paragraph = paragraph;
        this.boxStyle = paragraph;
        this.style = style;
    }

    public static TextStyleSpec copy(BoxScope style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, long letterSpacing, Object locale, int textAlign, int textDirection,
            long lineHeight, Object textIndent, Object platformStyle, int lineBreak, int hyphens, int defaults) {
        TextStyleSpec s = (TextStyleSpec) style;
        return new TextStyleSpec(
                (defaults & 1) != 0 ? s.color : color,
                (defaults & 2) != 0 ? s.fontSize : fontSize,
                (defaults & 4) != 0 ? s.fontWeight : FontWeights.of(fontWeight),
                (defaults & 8) != 0 ? s.fontStyle : FontStyle.valueOf(fontStyle),
                (defaults & 32) != 0 || fontFamily instanceof String ? s.fontFamily : fontFamily,
                (defaults & 128) != 0 ? s.letterSpacing : letterSpacing,
                s.textDecoration,
                (defaults & 0x8000) != 0 ? s.textAlign : textAlign,
                (defaults & 0x20000) != 0 ? s.lineHeight : lineHeight,
                (defaults & 0x10000) != 0 ? s.textDirection : textDirection,
                (defaults & 0x400) != 0 ? s.locale : (LocaleList) locale);
    }
}

/*
 * Stand-in for the toolkit's TextStyle (androidx.compose.ui.text.TextStyle) under the renamed name
 * TextStyleSpec: the class of the one text-style object, which at6, TextStyleValue and
 * TextAppearance also name. It keeps the attributes the program sets: colour, font size, weight,
 * style and family, letter spacing, decoration, alignment and line height. Unset attributes hold
 * the toolkit's unspecified values (Color.Unspecified 16, TextUnit.Unspecified, null, 0), so merge
 * and copy keep the other style's value for them. Nothing is measured or drawn.
 */
package unnamed;

import java.util.Objects;

public class TextStyleSpec implements TextStyleValue, TextAppearance {
    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified, packed. */
    public static final long UNSPECIFIED_UNIT = androidx.compose.ui.unit.TextUnitKt.pack(0L, Float.NaN);
    /** The style with nothing set (TextStyle.Default). */
    public static final TextStyleSpec DEFAULT = new TextStyleSpec();

    public final long color;
    public final long fontSize;
    public final FontWeights fontWeight;
    /** The font style (FontStyle: 0 normal, 1 italic), or null when unset. */
    public final Integer fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    /** The alignment (TextAlign value), 0 when unset. */
    public final int textAlign;
    public final long lineHeight;

    public TextStyleSpec() {
        this(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null, null, UNSPECIFIED_UNIT, null, 0, UNSPECIFIED_UNIT);
    }

    public TextStyleSpec(long color, long fontSize, FontWeights fontWeight, Integer fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** A style with the given size and line height (sp units) and weight, the rest unset. */
    public static TextStyleSpec of(float fontSizeSp, float lineHeightSp, int weight, float letterSpacingSp) {
        return new TextStyleSpec(UNSPECIFIED_COLOR, sp(fontSizeSp), new FontWeights(weight), null, null,
                sp(letterSpacingSp), null, 0, sp(lineHeightSp));
    }

    static long sp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    static boolean isSpecifiedUnit(long unit) {
        // The unit type lives in the upper 32 bits; 0 means unspecified.
        return (unit & 0xFF00000000L) != 0L;
    }

    /** This style with every attribute that other sets put over it (TextStyle.merge). */
    public TextStyleSpec merge(at6 other) {
        if (other == null) {
            return this;
        }
        TextStyleSpec o = other.spec();
        return new TextStyleSpec(
                o.color != UNSPECIFIED_COLOR ? o.color : color,
                isSpecifiedUnit(o.fontSize) ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight,
                o.fontStyle != null ? o.fontStyle : fontStyle,
                o.fontFamily != null ? o.fontFamily : fontFamily,
                isSpecifiedUnit(o.letterSpacing) ? o.letterSpacing : letterSpacing,
                o.textDecoration != null ? o.textDecoration : textDecoration,
                o.textAlign != 0 ? o.textAlign : textAlign,
                isSpecifiedUnit(o.lineHeight) ? o.lineHeight : lineHeight);
    }

    /**
     * TextStyle.copy as the compiler calls it with defaults: each argument whose bit in defaults is
     * set keeps this style's value (bit 0 colour, 1 font size, 2 weight, 3 font style, 5 family,
     * 6 letter spacing, 9 alignment, 11 line height); the attributes the stand-in does not keep
     * are accepted and dropped.
     */
    public static TextStyleSpec copy(at6 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, long letterSpacing, Object baselineShift, int textAlign,
            int textDirection, long lineHeight, Object textIndent, Object platformStyle, int lineBreak, int hyphens,
            int defaults) {
        TextStyleSpec s = style.spec();
        return new TextStyleSpec(
                (defaults & 1) != 0 ? s.color : color,
                (defaults & 2) != 0 ? s.fontSize : fontSize,
                (defaults & 4) != 0 ? s.fontWeight : (FontWeights) fontWeight,
                (defaults & 8) != 0 ? s.fontStyle : (Integer) fontStyle,
                (defaults & 32) != 0 || fontFamily instanceof String ? s.fontFamily : fontFamily,
                (defaults & 64) != 0 ? s.letterSpacing : letterSpacing,
                s.textDecoration,
                (defaults & 512) != 0 ? s.textAlign : textAlign,
                (defaults & 2048) != 0 ? s.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleSpec)) {
            return false;
        }
        TextStyleSpec o = (TextStyleSpec) other;
        return color == o.color && fontSize == o.fontSize && Objects.equals(fontWeight, o.fontWeight)
                && Objects.equals(fontStyle, o.fontStyle) && Objects.equals(fontFamily, o.fontFamily)
                && letterSpacing == o.letterSpacing && Objects.equals(textDecoration, o.textDecoration)
                && textAlign == o.textAlign && lineHeight == o.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Color2.formatColor(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight
                + ", lineHeight=" + lineHeight + ")";
    }
}

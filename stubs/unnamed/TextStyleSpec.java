/*
 * Stand-in for the toolkit's TextStyle (androidx.compose.ui.text.TextStyle) under the renamed name
 * TextStyleSpec: the class of the one text-style object, which at6, TextStyleValue and
 * TextAppearance (and LayoutScope, ScrollSpec) also name, over BoxScope (its paragraph and span parts). It keeps the attributes the program sets: colour, font size, weight,
 * style and family, letter spacing, decoration, alignment and line height. Unset attributes hold
 * the toolkit's unspecified values (Color.Unspecified 16, TextUnit.Unspecified, null, 0), so merge
 * and copy keep the other style's value for them. Nothing is measured or drawn.
 *
 * R8 also put a set of content colours under this name (a button's container and content colours,
 * the bar background behind it, text and subtle text colours: containerColor, contentColor,
 * backgroundColor, textColor, subtle); contentColors makes one from a colour scheme. A text style
 * keeps them unspecified.
 */
package unnamed;

import java.util.Objects;

public class TextStyleSpec extends BoxScope implements TextStyleValue, TextAppearance, LayoutScope, ScrollSpec, TypeStyle {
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
    public final long containerColor;
    public final long contentColor;
    public final long backgroundColor;
    public final long textColor;
    public final long subtle;
    /** The text direction (TextDirection value), 0 when unset. */
    public final int textDirection;
    /** The locale list (LocaleList), or null when unset. */
    public final LocaleList locale;

    /** The font size (TextUnit), under the name the HTML renderer reads it by. */
    public long textSize() {
        return fontSize;
    }

    public TextStyleSpec() {
        this(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null, null, UNSPECIFIED_UNIT, null, 0, UNSPECIFIED_UNIT);
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow) with Kotlin's default mask (a set bit leaves that
     * attribute unset); the attributes this style keeps are taken, the others are not kept.
     */
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 || fontWeight == null ? null : new FontWeights(fontWeight.weight),
                (mask & 8) != 0 ? null : (Integer) fontStyle, (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing, (mask & 4096) != 0 ? null : textDecoration, 0,
                UNSPECIFIED_UNIT);
    }

    public TextStyleSpec(long color, long fontSize, FontWeights fontWeight, Integer fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight) {
        this(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, 0, null);
    }

    /** A style with its text direction and locale list too (the paragraph and span parts that BoxScope gives). */
    public TextStyleSpec(long color, long fontSize, FontWeights fontWeight, Integer fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int textDirection, LocaleList locale) {
        super(new ParagraphStyle(textAlign, textDirection), new TextStyleData(color, fontSize, fontWeight, fontStyle,
                fontFamily, null, locale, UNSPECIFIED_COLOR, textDecoration));
        this.textDirection = textDirection;
        this.locale = locale;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.containerColor = UNSPECIFIED_COLOR;
        this.contentColor = UNSPECIFIED_COLOR;
        this.backgroundColor = UNSPECIFIED_COLOR;
        this.textColor = UNSPECIFIED_COLOR;
        this.subtle = UNSPECIFIED_COLOR;
    }

    /** A set of content colours (the other role of this name); its text style attributes are unset. */
    private TextStyleSpec(long containerColor, long contentColor, long backgroundColor, long textColor, long subtle) {
        super(new ParagraphStyle(0, 0), new TextStyleData(null, UNSPECIFIED_UNIT));
        this.textDirection = 0;
        this.locale = null;
        this.color = UNSPECIFIED_COLOR;
        this.fontSize = UNSPECIFIED_UNIT;
        this.fontWeight = null;
        this.fontStyle = null;
        this.fontFamily = null;
        this.letterSpacing = UNSPECIFIED_UNIT;
        this.textDecoration = null;
        this.textAlign = 0;
        this.lineHeight = UNSPECIFIED_UNIT;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.subtle = subtle;
    }

    /**
     * The content colours of a scheme: a button's container (surfaceContainer) and content
     * (onSurface), the background behind it (surfaceContainerHigh), text (onSurface) and subtle
     * text (onSurfaceVariant).
     */
    public static TextStyleSpec contentColors(ColorSchemeValues s) {
        return new TextStyleSpec(s.surfaceContainer, s.onSurface, s.surfaceContainerHigh, s.onSurface,
                s.onSurfaceVariant);
    }

    /**
     * The content colours of the current theme (contentColors of its scheme): what the top-bar
     * buttons and the profile editor read as the default content colours.
     */
    public static TextStyleSpec defaultContentColor(Object composer) {
        return contentColors(ThemeValues.colors((androidx.compose.runtime.Composer) composer));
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
                isSpecifiedUnit(o.lineHeight) ? o.lineHeight : lineHeight,
                o.textDirection != 0 ? o.textDirection : textDirection,
                o.locale != null ? o.locale : locale);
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
                (defaults & 2048) != 0 ? s.lineHeight : lineHeight, s.textDirection, s.locale);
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

    /**
     * base with the font size and family given (TextStyle.copy with Kotlin's defaults mask: a
     * parameter whose bit is set is left as base has it; here only the size, bit 2, and the
     * family, bit 4, are read).
     */
    public static TextStyleSpec merge(TextStyleSpec base, long color, long background, long fontSize, Object fontWeight,
            Object fontFamily, Object fontStyle, long letterSpacing, Object decoration, int textAlign, int textDirection,
            long lineHeight, Object textIndent, Object platformStyle, int lineBreak, int hyphens, int mask) {
        long size = (mask & 4) != 0 ? base.fontSize : fontSize;
        Object family = (mask & 16) != 0 || fontFamily == null ? base.fontFamily : fontFamily;
        return new TextStyleSpec(base.color, size, base.fontWeight, base.fontStyle, family, base.letterSpacing,
                base.textDecoration, base.textAlign, base.lineHeight, base.textDirection, base.locale);
    }
}

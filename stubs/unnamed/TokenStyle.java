/*
 * Stand-in for the toolkit's SpanStyle (the style of a run of text) as the code highlighter styles
 * its tokens, under the renamed name TokenStyle: colour, font size (a packed TextUnit), weight,
 * font style, synthesis, family, feature settings, background colour and shadow. copy is
 * SpanStyle.copy with a mask: a set bit keeps this style's value (bit 0 colour, 1 size, 2 weight,
 * 3 font style, 4 synthesis, 5 family, 6 feature settings, 11 background, 12 shadow).
 */
package unnamed;

public final class TokenStyle {
    public final long color;
    public final long fontSize;
    public final TextWeight fontWeight;
    public final BrushHolder fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long background;
    public final ShadowSpec shadow;

    public TokenStyle(long color, long fontSize, TextWeight fontWeight, BrushHolder fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long background, ShadowSpec shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.background = background;
        this.shadow = shadow;
    }

    public static TokenStyle copy(TokenStyle style, long color, long fontSize, TextWeight fontWeight, BrushHolder fontStyle,
            Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long background, ShadowSpec shadow, int mask) {
        return new TokenStyle(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 16) != 0 ? style.fontSynthesis : fontSynthesis,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 64) != 0 ? style.fontFeatureSettings : fontFeatureSettings,
                (mask & 2048) != 0 ? style.background : background,
                (mask & 4096) != 0 ? style.shadow : shadow);
    }
}

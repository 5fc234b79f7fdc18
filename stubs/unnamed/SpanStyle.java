/*
 * Stand-in for the toolkit's SpanStyle under the renamed name SpanStyle: the span style object
 * (TextStyleData is its class). a is SpanStyle.copy as the HTML span renderer calls it: an argument
 * whose bit in defaults is clear replaces the style's value (bits of the toolkit's copy: 0 colour,
 * 1 font size, 2 weight, 3 font style, 5 family, 8 baseline shift, 10 locale list, 11 background,
 * 12 decoration).
 */
package unnamed;

public interface SpanStyle {
    static TextStyleData a(SpanStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, Object baselineShift, Object localeList, long background, Object textDecoration,
            int defaults) {
        TextStyleData s = (TextStyleData) style;
        return new TextStyleData(
                (defaults & 1) != 0 ? s.color : color,
                (defaults & 2) != 0 ? s.size : fontSize,
                (defaults & 4) != 0 ? s.fontWeight : FontWeights.of(fontWeight),
                (defaults & 8) != 0 ? s.fontStyle : FontStyle.valueOf(fontStyle),
                (defaults & 32) != 0 ? s.family : fontFamily,
                (defaults & 256) != 0 ? s.baselineShift : (BaselineShift) baselineShift,
                (defaults & 1024) != 0 ? s.fallbackLanguage : (LocaleList) localeList,
                (defaults & 2048) != 0 ? s.background : background,
                (defaults & 4096) != 0 ? s.textDecoration : textDecoration);
    }
}

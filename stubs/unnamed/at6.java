/*
 * Stand-in for the toolkit's TextStyle (androidx.compose.ui.text.TextStyle) under the renamed short
 * name at6: the name every text-style object answers to. TextStyleSpec is the class of the one
 * text-style object; TextStyleValue and TextAppearance are its other names.
 */
package unnamed;

public interface at6 {

    /** The style as its class (every text-style object is a TextStyleSpec). */
    default TextStyleSpec spec() {
        return (TextStyleSpec) this;
    }

    /** TextStyle.copy under its short name: see TextStyleSpec.copy. */
    static TextStyleSpec a(at6 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, long letterSpacing, Object baselineShift, int textAlign, int textDirection, long lineHeight,
            Object textIndent, Object platformStyle, int lineBreak, int hyphens, int defaults) {
        return TextStyleSpec.copy(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing,
                baselineShift, textAlign, textDirection, lineHeight, textIndent, platformStyle, lineBreak, hyphens, defaults);
    }
}

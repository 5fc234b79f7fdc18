/*
 * Stand-in for the program's text and list style helpers under the renamed name TypeScale: style
 * is the text style of a given size, line height, weight and font style over the theme's body
 * text (bodyLarge with those set; the defaults mask keeps the theme's weight and font style for
 * bits 2 and 3), listColors the colours of a list row for the current theme.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TypeScale {

    private TypeScale() {
    }

    public static TextStyleSpec style(long fontSize, long lineHeight, Object fontWeight, int fontStyle, Composer composer,
            int defaults) {
        TextStyleSpec body = ThemeValues.typography(composer).bodyLarge;
        return new TextStyleSpec(body.color, fontSize, (defaults & 4) != 0 ? body.fontWeight : (FontWeights) fontWeight,
                (defaults & 8) != 0 ? body.fontStyle : Integer.valueOf(fontStyle), body.fontFamily, body.letterSpacing,
                body.textDecoration, body.textAlign, lineHeight);
    }

    public static ListColors listColors(Composer composer) {
        return ListColors.of(ThemeValues.colors(composer));
    }
}

/*
 * Colours of highlighted code: applyPlatformStyle gives a span the colour of a GitHub highlighting
 * class (pl-k keywords, pl-s strings, pl-c comments, pl-en names, pl-c1 constants, pl-v variables,
 * pl-ent tags, pl-md / pl-mi1 diff deletions and additions, pl-mdr hunks, pl-corl links), taken
 * from the rich-text colours; other classes leave the span as it is.
 */
package unnamed;

public final class HighlightPalette {
    private HighlightPalette() {
    }

    public static SpanStyle applyPlatformStyle(SpanStyle style, String cls, ColorSet colors) {
        long color;
        switch (cls) {
            case "pl-k":
                color = colors.importantColor;
                break;
            case "pl-s":
            case "pl-ent":
            case "pl-mi1":
                color = colors.tipColor;
                break;
            case "pl-c":
                color = colors.mutedTextColor;
                break;
            case "pl-en":
            case "pl-c1":
            case "pl-corl":
            case "pl-mdr":
                color = colors.primaryColor;
                break;
            case "pl-v":
            case "pl-md":
                color = colors.warningColor;
                break;
            default:
                return style;
        }
        return SpanStyle.a(style, color, 0L, null, null, null, null, null, 0L, null, 0xFFFE);
    }
}

/*
 * The markdown renderer's style set (MarkdownRenderer.rememberMarkdownState builds it from the
 * colour scheme): the base text style (first), and the quote, accent, border, code background and
 * surface colours over the rich-text colours. A data class: equal when every part is.
 */
package unnamed;

import java.util.Objects;

public final class StyleSet extends RenderTheme {
    public final BoxScope first;
    public final long quoteColor;
    public final long accentColor;
    public final long borderColor;
    public final long surfaceColor;

    public StyleSet(BoxScope first, long quoteColor, long accentColor, long borderColor, long codeBackground,
            long surfaceColor, ColorSet colors) {
        super(colors, codeBackground);
        this.first = first;
        this.quoteColor = quoteColor;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.surfaceColor = surfaceColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyleSet)) {
            return false;
        }
        StyleSet o = (StyleSet) other;
        return Objects.equals(first, o.first) && quoteColor == o.quoteColor && accentColor == o.accentColor
                && borderColor == o.borderColor && codeBackground == o.codeBackground && surfaceColor == o.surfaceColor
                && colors == o.colors;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, quoteColor, accentColor, borderColor, codeBackground, surfaceColor, colors);
    }
}

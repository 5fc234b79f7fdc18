/*
 * The markdown renderer's colours as the HTML span renderer reads them: the rich-text colours
 * (ColorSet) and the background of inline code. StyleSet is the whole style set built on it.
 */
package unnamed;

public class RenderTheme {
    public final ColorSet colors;
    public final long codeBackground;

    public RenderTheme(ColorSet colors, long codeBackground) {
        this.colors = colors;
        this.codeBackground = codeBackground;
    }
}

/*
 * An image given inline as an <svg> element of the document, drawn in the text's colour (ARGB)
 * where the SVG says currentColor.
 */
package unnamed;

public final class SvgElementSource extends ImageSourceBase {
    public final Document document;
    public final int color;

    public SvgElementSource(HtmlElement svg, int color) {
        this.document = new Document(svg);
        this.color = color;
    }

    /** The part of the document the image is: its <svg> element. */
    public static final class Document {
        private final HtmlElement svg;

        Document(HtmlElement svg) {
            this.svg = svg;
        }

        public HtmlElement svgElement() {
            return svg;
        }
    }
}

/*
 * An image given inline as an <svg> element of the document, drawn in the text's colour (RGB)
 * where the SVG says currentColor.
 */
package unnamed;

import org.jsoup.nodes.Element;

public final class SvgElementSource extends ImageSourceBase {
    public final Document document;
    public final int color;

    public SvgElementSource(int color, Element svg) {
        this.document = new Document(svg);
        this.color = color;
    }

    /** The part of the document the image is: its <svg> element. */
    public static final class Document {
        private final Element svg;

        Document(Element svg) {
            this.svg = svg;
        }

        public Element svgElement() {
            return svg;
        }
    }
}

/*
 * One piece of text the HTML span renderer emits: the text, its span style and the link it
 * belongs to (null outside links).
 */
package unnamed;

public final class TextChunk {
    public final String text;
    public final SpanStyle style;
    public final String linkUrl;

    public TextChunk(String text, SpanStyle style, String linkUrl) {
        this.text = text;
        this.style = style;
        this.linkUrl = linkUrl;
    }
}

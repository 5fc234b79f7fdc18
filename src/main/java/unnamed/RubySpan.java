/*
 * A ruby annotation the HTML span renderer emits: the base text with its reading, in a style and
 * link.
 */
package unnamed;

public final class RubySpan {
    public final String base;
    public final String reading;
    public final SpanStyle style;
    public final String linkUrl;

    public RubySpan(String base, String reading, SpanStyle style, String linkUrl) {
        this.base = base;
        this.reading = reading;
        this.style = style;
        this.linkUrl = linkUrl;
    }
}

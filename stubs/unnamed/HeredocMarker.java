/*
 * Stand-in for a heredoc's delimiter as a highlighter reads it under the renamed name
 * HeredocMarker: its text and the quote it was written in (null when bare).
 */
package unnamed;

public final class HeredocMarker {
    public final String text;
    public final Character quote;

    public HeredocMarker(String text, Character quote) {
        this.text = text;
        this.quote = quote;
    }
}

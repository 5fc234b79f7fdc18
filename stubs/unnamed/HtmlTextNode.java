/*
 * Stand-in for the HTML library's text node (jsoup's TextNode): a run of text in an element. The
 * first commit calls it TextNode too, a name that its markdown text node (TextNode.java) holds,
 * so the HTML code names it HtmlTextNode.
 */
package unnamed;

public final class HtmlTextNode extends ListNode {
    /** The text as the document has it. */
    public final String wholeText;

    public HtmlTextNode(String wholeText) {
        this.wholeText = wholeText;
    }

    /** The text with each run of whitespace made one space (jsoup's normalised text). */
    public String text() {
        StringBuilder out = new StringBuilder(this.wholeText.length());
        boolean lastWasWhite = false;
        for (int i = 0; i < this.wholeText.length(); i++) {
            char c = this.wholeText.charAt(i);
            if (c == ' ' || c == '\t' || c == '\n' || c == '\r' || c == '\f') {
                if (!lastWasWhite) {
                    out.append(' ');
                }
                lastWasWhite = true;
            } else {
                out.append(c);
                lastWasWhite = false;
            }
        }
        return out.toString();
    }

    @Override
    public String toString() {
        return this.wholeText;
    }
}

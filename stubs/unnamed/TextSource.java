/*
 * Stand-in for the text a syntax highlighter's token rule reads (TokenScanner.source) under the
 * renamed name TextSource.
 */
package unnamed;

public final class TextSource {
    private final String text;

    public TextSource(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }
}

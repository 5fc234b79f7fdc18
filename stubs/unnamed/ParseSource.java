/*
 * Stand-in for the text a syntax highlighter's escape rule reads (ParseState.source) under the
 * renamed name ParseSource.
 */
package unnamed;

public final class ParseSource {
    private final String text;

    public ParseSource(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }
}

/*
 * Stand-in for the syntax highlighter's tokenizing request under the renamed name SourceRequest: the
 * text to tokenize and the name of its source.
 */
package unnamed;

public final class SourceRequest {
    public final String text;
    public final String name;

    public SourceRequest(String text, String name) {
        this.text = text;
        this.name = name;
    }
}

/*
 * Stand-in for the text a syntax highlighter works on, under the renamed name Subject: text() and
 * whether a string stands at an index.
 */
package unnamed;

public final class Subject {
    private final String text;

    public Subject(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }

    public boolean matchesAt(int index, String other) {
        return index >= 0 && text.startsWith(other, index);
    }
}

/*
 * Stand-in for the text a syntax highlighter works on, under the renamed name Subject: text() and
 * whether a string stands at an index. It is the highlighter's scanned text (a TextBuffer, which
 * it extends), as the interpolation rules read it.
 */
package unnamed;

public final class Subject extends TextBuffer {

    public Subject(String text) {
        super(text);
    }

    public boolean matchesAt(int index, String other) {
        return index >= 0 && text().startsWith(other, index);
    }
}

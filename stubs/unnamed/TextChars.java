/*
 * Stand-in for the characters of a text field's edit buffer under the renamed name TextChars: a
 * growable CharSequence that the buffer edits in place.
 */
package unnamed;

public final class TextChars implements CharSequence {
    final StringBuilder text;

    public TextChars(CharSequence initial) {
        this.text = new StringBuilder(initial);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}

/*
 * Stand-in for the foundation library's gap buffer (PartialGapBuffer, the text of an editing
 * buffer) under the renamed name GapTextBuffer: the characters, read by index, and replaced by
 * range.
 */
package unnamed;

public final class GapTextBuffer implements CharSequence {
    private final StringBuilder text;

    public GapTextBuffer(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    /** Replaces [start, end) with replacement. */
    public void replace(int start, int end, CharSequence replacement) {
        text.replace(start, end, replacement.toString());
    }

    @Override
    public String toString() {
        return text.toString();
    }
}

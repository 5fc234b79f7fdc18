/*
 * Stand-in for the toolkit's MultiParagraph (androidx.compose.ui.text: the laid-out lines of a
 * text) under the renamed name MultiLineLayout. Text is not measured here: a line is what lies
 * between line feeds, each character is charWidth pixels wide and each line lineHeight pixels
 * high, so offsets, lines and positions answer with plain, consistent numbers.
 */
package unnamed;

public class MultiLineLayout {
    public final String text;
    public final float charWidth;
    public final float lineHeight;
    private final int[] lineStarts;

    public MultiLineLayout(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        int count = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                count++;
            }
        }
        lineStarts = new int[count];
        for (int i = 0, line = 1; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                lineStarts[line++] = i + 1;
            }
        }
    }

    public int lineCount() {
        return lineStarts.length;
    }

    public int lineStart(int line) {
        return lineStarts[line];
    }

    /** The exclusive end of a line, before its line feed. */
    public int lineEnd(int line) {
        return line + 1 < lineStarts.length ? lineStarts[line + 1] - 1 : text.length();
    }

    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public int lineForVertical(float y) {
        return Math.max(0, Math.min(lineStarts.length - 1, (int) Math.floor(y / lineHeight)));
    }

    public float lineLeft(int line) {
        return 0.0F;
    }

    public float lineRight(int line) {
        return (lineEnd(line) - lineStart(line)) * charWidth;
    }

    /** The offset nearest a position (packed: x in the high 32 bits, y in the low ones). */
    public int offsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = lineForVertical(y);
        int column = Math.round(Math.max(0.0F, x) / charWidth);
        return Math.min(lineStart(line) + column, lineEnd(line));
    }
}

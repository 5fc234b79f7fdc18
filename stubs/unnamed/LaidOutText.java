/*
 * Stand-in for the toolkit's TextLayoutResult (androidx.compose.ui.text: a text laid out for
 * given constraints) under the renamed name LaidOutText: the top class of the layout result
 * object below TextLayoutResult (TextLayoutOutcome extends it; plain lines have no descent, so the
 * first baseline is the first line's bottom), whose lines are paragraphs (see MultiLineLayout for the
 * plain numbers it answers with).
 */
package unnamed;

public class LaidOutText extends TextLayoutResult {
    public final MultiLineLayout paragraphs;

    public LaidOutText(MultiLineLayout paragraphs) {
        super((int) paragraphs.lineHeight);
        this.paragraphs = paragraphs;
    }

    public float lineLeft(int line) {
        return paragraphs.lineLeft(line);
    }

    public float lineRight(int line) {
        return paragraphs.lineRight(line);
    }
}

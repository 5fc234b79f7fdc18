/*
 * Stand-in for the toolkit's TextLayoutResult under the same name: the top class of the layout
 * result object (LaidOutText and TextLayoutOutcome extend it), with its first baseline in pixels,
 * as SelectionDragHandler reads it.
 */
package unnamed;

public class TextLayoutResult {
    public final int firstBaseline;

    public TextLayoutResult(int firstBaseline) {
        this.firstBaseline = firstBaseline;
    }
}

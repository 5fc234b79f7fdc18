/*
 * Stand-in for a text layout's result as SelectionDragHandler reads it, under the renamed name
 * TextLayoutResult: its first baseline in pixels.
 */
package unnamed;

public final class TextLayoutResult {
    public final int firstBaseline;

    public TextLayoutResult(int firstBaseline) {
        this.firstBaseline = firstBaseline;
    }
}

/*
 * Stand-in for the toolkit's text layout bidi run (androidx.compose.ui.text.android: a run of one
 * direction on a line, from start to the exclusive end) under the renamed name TextRunSegment.
 */
package unnamed;

public final class TextRunSegment {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public TextRunSegment(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }
}

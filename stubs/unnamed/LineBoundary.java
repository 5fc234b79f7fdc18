/*
 * Stand-in for the toolkit's segment finder (androidx.compose.ui.text.android SegmentFinder: the
 * characters, graphemes or words a selection snaps to) under the renamed name LineBoundary: for an
 * offset, the start or end of the segment next to it, or -1 when there is none.
 */
package unnamed;

public interface LineBoundary {

    int segmentStart(int offset);

    int segmentEnd(int offset);

    int nextSegmentStart(int offset);

    int previousSegmentEnd(int offset);
}

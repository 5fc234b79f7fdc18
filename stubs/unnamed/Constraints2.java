/*
 * Stand-in for the toolkit's layout coordinates (androidx.compose.ui.layout.LayoutCoordinates)
 * under the renamed name Constraints2 (a few files also keep constraints under this name). Layout
 * is not rebuilt, so no coordinates exist at run time; the first-commit code that reads them
 * (hit testing, blur regions, text selection) does not run.
 */
package unnamed;

public interface Constraints2 {
    /** Whether the coordinates still belong to a laid-out node. */
    boolean isAttached();

    /** Whether the node has a non-empty size. */
    boolean isNonEmpty();

    /** A packed local position (two floats) in the root's coordinates. */
    long toPixels(long position);

    /** The bounds of source in these coordinates; clipBounds limits them to the visible part. */
    et4 boundsOf(Constraints2 source, boolean clipBounds);

    /** A packed position (two floats) in source's coordinates, in these coordinates. */
    long positionOf(Constraints2 source, long position);
}

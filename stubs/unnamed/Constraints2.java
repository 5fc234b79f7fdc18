/*
 * Stand-in for the toolkit's LayoutCoordinates (androidx.compose.ui.layout) under the renamed name
 * Constraints2 (a few files also keep constraints under this name): where a laid-out node is, as
 * its coordinates answer: its size, whether it is still attached, its parent's coordinates,
 * positions to and from window, screen and root, a position in other coordinates relative to these
 * (positionFrom, or relativePosition with or without the motion of a frame of reference), the
 * transforms and the bounds of other coordinates in these. Packed positions are two floats (x
 * high), sizes two ints (width high). isNonEmpty, toPixels and positionOf are the same questions
 * under the names other files ask them, and pv2's (Z, A) under its short names. Layout is not
 * rebuilt, so no coordinates exist at run time.
 */
package unnamed;

public interface Constraints2 extends pv2 {
    long size();

    boolean isAttached();

    Constraints2 parentCoordinates();

    long toWindow(long position);

    long fromWindow(long position);

    long toScreen(long position);

    long fromScreen(long position);

    long toRoot(long position);

    /** localToRoot, under this name. */
    default long localToRoot(long position) {
        return toRoot(position);
    }

    long positionFrom(Constraints2 source, long position);

    long relativePosition(Constraints2 source, long position, boolean includeMotion);

    void applyScreenTransform(float[] matrix);

    void applyTransformFrom(Constraints2 source, float[] matrix);

    /** The bounds of source in these coordinates; clipBounds limits them to the visible part. */
    et4 boundsOf(Constraints2 source, boolean clipBounds);

    /** boundsOf as a Dimension (localBoundingBoxOf, under this name). */
    default Dimension boundsIn(Constraints2 source, boolean clipBounds) {
        et4 bounds = boundsOf(source, clipBounds);
        return bounds instanceof Dimension ? (Dimension) bounds : new Dimension(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    /** Whether the node has a non-empty size. */
    default boolean isNonEmpty() {
        return size() != 0L;
    }

    /** A packed local position (two floats) in the root's coordinates. */
    default long toPixels(long position) {
        return toRoot(position);
    }

    /** A packed position (two floats) in source's coordinates, in these coordinates. */
    default long positionOf(Constraints2 source, long position) {
        return positionFrom(source, position);
    }

    @Override
    default boolean Z() {
        return isAttached();
    }

    @Override
    default long A(pv2 source, long relativeToSource) {
        return positionFrom((Constraints2) source, relativeToSource);
    }

    /** Whether the coordinates still belong to a laid-out node (isAttached, under this name). */
    default boolean isSet() {
        return isAttached();
    }

    @Override
    default long m(long position) {
        return fromWindow(position);
    }
}

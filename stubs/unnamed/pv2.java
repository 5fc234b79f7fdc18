/*
 * Stand-in for the toolkit's LayoutCoordinates under the renamed name pv2, as the code reads it:
 * Z() is isAttached, A(source, offset) is localPositionOf(source, relativeToSource), m(position)
 * windowToLocal, positions
 * packed as two float bits (x high, y low). The plain renderer measures nothing, so nothing here
 * makes coordinates; code that holds none skips its placement work.
 */
package unnamed;

public interface pv2 {
    /** isAttached. */
    boolean Z();

    /** localPositionOf(source, relativeToSource). */
    long A(pv2 source, long relativeToSource);

    /** windowToLocal(position). */
    long m(long position);
}

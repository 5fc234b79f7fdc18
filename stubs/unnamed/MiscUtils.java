/*
 * Stand-in for small helpers R8 put under the renamed name MiscUtils: addBar, a run of vector
 * path commands the icons share (a bar of the given width and height from (x, y)), and
 * rangeMessage, the text of a range precondition.
 */
package unnamed;

public final class MiscUtils {

    private MiscUtils() {
    }

    /** moveTo(x, y), a line across by width, down by height, and back to x. */
    public static void addBar(t60 path, float x, float y, float width, float height) {
        path.s(x, y);
        path.p(width);
        path.y(height);
        path.o(x);
    }

    public static String rangeMessage(String prefix, int start, String middle, int end) {
        return prefix + start + middle + end;
    }
}

/*
 * Stand-in for icons of the toolkit's Icons objects under the renamed name PanelBuilder: icon is Icons.Filled.Check; rectFromOffsetAndSize, a geometry helper R8 put
 * here, is Rect(offset, size)
 * (see MaterialIcons).
 */
package unnamed;

public final class PanelBuilder {

    public static zg2 icon() {
        return MaterialIcons.get("Filled.Check");
    }

    /** Rect(offset, size): offset and size packed as two floats each (x or width high). */
    public static et4 rectFromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new et4(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    private PanelBuilder() {
    }
}

/*
 * Stand-in for the toolkit's pointer input change (PointerInputChange) under the renamed name ak4:
 * the pointer's position now and before (packed offsets, x float bits high), and whether a handler
 * consumed it (a()).
 */
package unnamed;

public class ak4 {
    public long position;
    public long previousPosition;
    public boolean consumed;

    /** Consumes the change. */
    public void a() {
        consumed = true;
    }
}

/*
 * Stand-in for the toolkit's pointer input change (PointerInputChange) under the renamed name ak4:
 * the pointer's position now and before (packed offsets, x float bits high), and whether a handler
 * consumed it (a()); as the gesture coroutines read it, a is its pointer id, b its time (uptime
 * ms), c its position, d whether it is pressed, i its pointer type, c() whether it was consumed.
 * Pointer input is not rebuilt here, so no change is made.
 */
package unnamed;

public class ak4 {
    public long position;
    public long previousPosition;
    public boolean consumed;
    public long a;
    public long b;
    public long c;
    public boolean d;
    public int i;

    /** isConsumed. */
    public boolean c() {
        return consumed;
    }

    /** Consumes the change. */
    public void a() {
        consumed = true;
    }
}

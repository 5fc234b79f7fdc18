/*
 * Stand-in for the toolkit's PointerInputChange as a hover loop reads it under the renamed name
 * InputChange: a pointer change (PointerChange) with the kind of pointer it is (PointerType:
 * 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser).
 */
package unnamed;

import java.util.List;

public class InputChange extends PointerChange {
    public final int kind;

    public InputChange(long uptimeMillis, long position, boolean pressed, List<HistoricalSample> historical, int kind) {
        super(uptimeMillis, position, pressed, historical);
        this.kind = kind;
    }
}

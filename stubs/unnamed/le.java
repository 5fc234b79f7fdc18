/*
 * Stand-in for the animation library's Animatable under the renamed name le, the bottom of the
 * chain PendingJob <- FloatAnimatable <- le: the animatable that code makes and reads. d is its
 * animation state, d() its value, e() and j.e whether it is running (never: animations jump) and b()
 * keeps a value within its bounds (it has none).
 */
package unnamed;

public class le extends FloatAnimatable {
    /** The animation state holding the value. */
    public final eg d;
    /** Whether it is running, as a cell (e): never. */
    public final ht4 j = new ht4();

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label); mask bit 8: no label. */
    public le(Object initialValue, e37 typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, (mask & 8) != 0 ? "Animatable" : null);
        this.d = state;
    }

    /** The current value. */
    public Object d() {
        return currentValue();
    }

    /** Whether an animation is running: never, as animations jump to their target. */
    public boolean e() {
        return false;
    }

    /** value kept within the animatable's bounds; it has none, so value itself. */
    public Object b(Object value) {
        return value;
    }
}

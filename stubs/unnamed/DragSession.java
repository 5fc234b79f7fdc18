/*
 * Stand-in for the foundation library's scrolling drag under the renamed name DragSession: the axis
 * mapping, the pointer events still to come and the velocity tracker; nextChange takes the newest
 * pending change, if one is waiting.
 */
package unnamed;

public final class DragSession {
    public final AxisMapper axisMapper;
    public final java.util.ArrayDeque<PointerChange> events = new java.util.ArrayDeque<>();
    public final VelocityTracker2D velocityTracker = new VelocityTracker2D();

    public DragSession(AxisMapper axisMapper) {
        this.axisMapper = axisMapper;
    }

    public static PointerChange nextChange(java.util.ArrayDeque<PointerChange> events) {
        return events.pollLast();
    }
}

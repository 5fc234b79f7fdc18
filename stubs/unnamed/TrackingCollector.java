/*
 * Stand-in for the foundation library's drag velocity collector under the renamed name
 * TrackingCollector: each pointer change it is sent goes to the velocity tracker (its x and y, the
 * high and low halves of the packed position); the last position is kept in the double holder and
 * the changes are counted in the int holder.
 */
package unnamed;

public final class TrackingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final VelocityTracker2D tracker;
    public final kotlin.jvm.internal.Ref.DoubleRef lastPosition;
    public final IntRef count;

    public TrackingCollector(VelocityTracker2D tracker, kotlin.jvm.internal.Ref.DoubleRef lastPosition, IntRef count) {
        this.tracker = tracker;
        this.lastPosition = lastPosition;
        this.count = count;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (value instanceof PointerChange) {
            PointerChange change = (PointerChange) value;
            tracker.xTracker.addDataPoint(change.uptimeMillis, Float.intBitsToFloat((int) (change.position >> 32)));
            tracker.yTracker.addDataPoint(change.uptimeMillis, Float.intBitsToFloat((int) change.position));
            lastPosition.element = Float.intBitsToFloat((int) change.position);
            count.value++;
        }
        return kotlin.Unit.INSTANCE;
    }
}

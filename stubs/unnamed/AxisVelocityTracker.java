/*
 * Stand-in for the toolkit's VelocityTracker1D under the renamed name AxisVelocityTracker: the
 * samples (time in ms, position) of one axis of a drag, the 20 newest kept.
 */
package unnamed;

public final class AxisVelocityTracker {
    private final java.util.ArrayDeque<float[]> samples = new java.util.ArrayDeque<>();

    public void addDataPoint(long timeMillis, float dataPoint) {
        samples.addLast(new float[]{timeMillis, dataPoint});
        if (samples.size() > 20) {
            samples.removeFirst();
        }
    }

    /** The samples kept, oldest first: {time, position}. */
    public java.util.List<float[]> samples() {
        return new java.util.ArrayList<>(samples);
    }
}

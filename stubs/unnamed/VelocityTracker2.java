/*
 * Stand-in for the toolkit's VelocityTracker under the renamed name VelocityTracker2 (FlingVelocity
 * is the same tracker under its other name and extends it): positions of a pointer over time
 * (addPosition, add: a change's position at its time, made local by the coordinates), and the
 * velocity they give (computeVelocity, calculate: pixels per second as a packed Offset, x high,
 * y low, each limited to a maximum, from the samples of the last 100 ms). Pointer input is not
 * rebuilt here, so no change reaches one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VelocityTracker2 {
    private final List<long[]> samples = new ArrayList<>();

    public VelocityTracker2(long startMillis) {
    }

    /** Adds a change's position (local to coordinates) at its time. */
    public void addPosition(ak4 change, pv2 coordinates, boolean reset) {
        if (reset) {
            reset();
        }
        long position = coordinates.A(coordinates, change.c);
        samples.add(new long[]{change.b, position});
    }

    /** addPosition under its other name. */
    public void add(ak4 change, pv2 coordinates, boolean reset) {
        addPosition(change, coordinates, reset);
    }

    /** Forgets every sample. */
    public void reset() {
        samples.clear();
    }

    /** The velocity, each axis limited to maxVelocity (mask 1: no limit). */
    public static long computeVelocity(VelocityTracker2 tracker, float maxVelocity, int mask) {
        float max = (mask & 1) != 0 || maxVelocity <= 0.0F ? Float.MAX_VALUE : maxVelocity;
        List<long[]> samples = tracker.samples;
        if (samples.size() < 2) {
            return 0L;
        }
        long[] last = samples.get(samples.size() - 1);
        long[] first = last;
        for (int i = samples.size() - 1; i >= 0 && last[0] - samples.get(i)[0] <= 100L; i--) {
            first = samples.get(i);
        }
        float seconds = (last[0] - first[0]) / 1000.0F;
        if (seconds <= 0.0F) {
            return 0L;
        }
        float vx = MathUtils.clamp((x54.f(last[1]) - x54.f(first[1])) / seconds, -max, max);
        float vy = MathUtils.clamp((x54.g(last[1]) - x54.g(first[1])) / seconds, -max, max);
        return yp3.m(vx, vy);
    }

    /** computeVelocity under its other name, with an int maximum. */
    public static long calculate(VelocityTracker2 tracker, int maxVelocity, int mask) {
        return computeVelocity(tracker, maxVelocity, (mask & 1) != 0 ? 0 : mask);
    }
}

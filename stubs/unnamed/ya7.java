/*
 * Stand-in for the toolkit's one-dimensional velocity tracker (VelocityTracker1D) under the
 * renamed name ya7: a records a (time in milliseconds, position) sample.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ya7 {
    public final List<float[]> samples = new ArrayList<>();

    public void a(long timeMillis, float position) {
        samples.add(new float[]{timeMillis, position});
    }
}

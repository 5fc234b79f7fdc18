/*
 * Stand-in for the toolkit's velocity tracker of a packed offset under the renamed name za7: a
 * records (time, packed value) samples.
 */
package unnamed;

public final class za7 {
    public final Samples a = new Samples();

    /** The samples recorded, oldest first. */
    public static final class Samples {
        public final java.util.ArrayList<long[]> samples = new java.util.ArrayList<>();

        public void a(long timeMillis, long packed) {
            samples.add(new long[]{timeMillis, packed});
        }
    }
}

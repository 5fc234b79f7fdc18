/*
 * Stand-in for the toolkit's alignment lines under the renamed name AlignmentLines: BASELINE (the
 * first baseline, FirstBaseline).
 */
package unnamed;

public final class AlignmentLines {
    public static final Object BASELINE = new Object() {
        @Override
        public String toString() {
            return "FirstBaseline";
        }
    };

    private AlignmentLines() {
    }
}

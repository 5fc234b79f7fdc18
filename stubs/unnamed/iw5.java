/*
 * Stand-in for the snapshot system's globals under the renamed name iw5: a is its lock object.
 */
package unnamed;

public final class iw5 {
    public static final qm a = new qm() {
        @Override
        public String toString() {
            return "SnapshotLock";
        }
    };

    private iw5() {
    }
}

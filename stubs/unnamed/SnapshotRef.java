/*
 * A real snapshot of the running runtime as a SharedSource (the toolkit's Snapshot under that
 * renamed name); MutableSnapshot is the one that can be changed and applied.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public class SnapshotRef implements SharedSource {
    public final Snapshot real;

    protected SnapshotRef(Snapshot real) {
        this.real = real;
    }

    /** The SharedSource of a real snapshot (null for none): a MutableSnapshot when it is mutable. */
    public static SnapshotRef of(Snapshot real) {
        if (real == null) {
            return null;
        }
        if (real instanceof androidx.compose.runtime.snapshots.MutableSnapshot) {
            return new MutableSnapshot((androidx.compose.runtime.snapshots.MutableSnapshot) real);
        }
        return new SnapshotRef(real);
    }

    /** Makes this the current snapshot of this thread; gives the one it replaces (see SharedSource.restore). */
    public SharedSource enter() {
        return of(real.makeCurrent());
    }

    public void dispose() {
        real.dispose();
    }

    @Override
    public long id() {
        return real.getSnapshotId();
    }
}

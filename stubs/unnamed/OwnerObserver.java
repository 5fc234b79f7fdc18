/*
 * Stand-in for the toolkit's owner snapshot observer (OwnerSnapshotObserver) under the renamed name
 * OwnerObserver: stateObserver is the real snapshot state observer.
 */
package unnamed;

public class OwnerObserver {
    public final androidx.compose.runtime.snapshots.SnapshotStateObserver stateObserver;

    public OwnerObserver(androidx.compose.runtime.snapshots.SnapshotStateObserver stateObserver) {
        this.stateObserver = stateObserver;
    }
}

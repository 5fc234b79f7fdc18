/*
 * Stand-in for the toolkit's owner snapshot observer (OwnerSnapshotObserver) under the renamed name
 * OwnerObserver: stateObserver is the real snapshot state observer (as a ReadObserver, which takes
 * the program's function names).
 */
package unnamed;

public class OwnerObserver {
    public final ReadObserver stateObserver;

    public OwnerObserver(androidx.compose.runtime.snapshots.SnapshotStateObserver stateObserver) {
        this.stateObserver = new ReadObserver(stateObserver);
    }
}

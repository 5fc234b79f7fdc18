/*
 * Stand-in for the toolkit's MutableSnapshot under the same name, over the real one: a snapshot
 * whose state writes stay in it until apply() hands them to its parent.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotApplyResult;

import kotlin.jvm.functions.Function1;

public class MutableSnapshot extends SnapshotRef {
    public MutableSnapshot(androidx.compose.runtime.snapshots.MutableSnapshot real) {
        super(real);
    }

    private androidx.compose.runtime.snapshots.MutableSnapshot mutable() {
        return (androidx.compose.runtime.snapshots.MutableSnapshot) real;
    }

    /**
     * takeNestedMutableSnapshot(readObserver, writeObserver): a child snapshot of this one (the
     * observers, kotlin Function1s of the state object, may be null).
     */
    @SuppressWarnings("unchecked")
    public MutableSnapshot makeMutable(Object readObserver, Object writeObserver) {
        return new MutableSnapshot(mutable().takeNestedMutableSnapshot(
                (Function1<Object, kotlin.Unit>) readObserver, (Function1<Object, kotlin.Unit>) writeObserver));
    }

    /** Applies this snapshot's changes to its parent; the result's check() throws if that failed. */
    public SnapshotApplyResult apply() {
        return mutable().apply();
    }
}

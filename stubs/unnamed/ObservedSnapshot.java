/*
 * Stand-in for the toolkit's MutableSnapshot (androidx.compose.runtime.snapshots) under the renamed
 * name ObservedSnapshot, as the first commit's GlobalSnapshot (j52) sees it: a snapshot over an
 * invalid set (a Clock, the yv5) with read and write observers, whose modified state objects it
 * records. Its subclass gives, under j52's names, takeNestedMutableSnapshot (createNestedSnapshot),
 * takeNestedSnapshot (takeMutableSnapshot), dispose (applyChanges), nestedActivated and
 * nestedDeactivated (checkNotApplied, checkNotDisposed), notifyObjectsInitialized
 * (advanceGlobalSnapshot) and apply (getCurrentOrThrow); uv5's short names hand on to them.
 * releaseLocked releases its pin. The running program uses the real snapshot system.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ObservedSnapshot extends uv5 {
    public final l32 readObserver;
    public final l32 writeObserver;
    /** The state objects written in this snapshot. */
    public final Set<wz5> modified = new LinkedHashSet<>();

    public ObservedSnapshot(long id, Clock invalid, l32 readObserver, l32 writeObserver) {
        super(id, (yv5) invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public abstract ObservedSnapshot createNestedSnapshot(l32 readObserver, l32 writeObserver);

    public abstract void applyChanges();

    public abstract void checkNotApplied();

    public abstract void checkNotDisposed();

    public abstract void advanceGlobalSnapshot();

    public abstract SharedSource takeMutableSnapshot(l32 readObserver);

    public abstract BitPacking getCurrentOrThrow();

    /** Releases the pin this snapshot holds (releasePinnedSnapshotLocked). */
    public void releaseLocked() {
        a();
    }

    @Override
    public void c() {
        applyChanges();
    }

    @Override
    public l32 e() {
        return readObserver;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public l32 i() {
        return writeObserver;
    }

    @Override
    public void k() {
        checkNotApplied();
    }

    @Override
    public void l() {
        checkNotDisposed();
    }

    @Override
    public void m() {
        advanceGlobalSnapshot();
    }

    @Override
    public void n(wz5 stateObject) {
        modified.add(stateObject);
    }

    @Override
    public uv5 u(l32 readObserver) {
        return (uv5) takeMutableSnapshot(readObserver);
    }
}

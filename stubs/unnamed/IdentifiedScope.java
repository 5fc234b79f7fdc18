/*
 * Stand-in for the toolkit's MutableSnapshot (androidx.compose.runtime.snapshots) as the first
 * commit's decompiled snapshot code makes one (DispatchFunction3 kind 8, a nested mutable
 * snapshot of GlobalSnapshot j52) under the renamed name IdentifiedScope: an ObservedSnapshot with
 * its id, invalid set and observers. It takes nested snapshots of its own, counts the nested ones
 * open (pins), and disposing it releases its id. Applying its writes to the global state is the
 * real snapshot system's: the running program uses that one.
 */
package unnamed;

public final class IdentifiedScope extends ObservedSnapshot {
    public int pins = 1;

    public IdentifiedScope(long id, SnapshotOwner invalid, l32 readObserver, l32 writeObserver) {
        super(id, (Clock) invalid, readObserver, writeObserver);
    }

    @Override
    public ObservedSnapshot createNestedSnapshot(l32 readObserver, l32 writeObserver) {
        aw5.v(this);
        checkNotApplied();
        l32 read = aw5.i(readObserver, this.readObserver, true);
        l32 write = aw5.i(writeObserver, this.writeObserver, true);
        return new IdentifiedScope(SnapshotCounter.take(), a, read, write);
    }

    @Override
    public void applyChanges() {
        if (!c) {
            checkNotDisposed();
            c = true;
            synchronized (ListenerRegistry.LOCK) {
                releaseLocked();
                o();
            }
        }
    }

    @Override
    public void checkNotApplied() {
        pins++;
    }

    @Override
    public void checkNotDisposed() {
        if (--pins == 0) {
            a();
        }
    }

    @Override
    public void advanceGlobalSnapshot() {
        ListenerRegistry.advanceGlobal();
    }

    @Override
    public SharedSource takeMutableSnapshot(l32 readObserver) {
        aw5.v(this);
        return new fy3(b, a, aw5.i(readObserver, this.readObserver, true), this);
    }

    @Override
    public BitPacking getCurrentOrThrow() {
        throw new UnsupportedOperationException("the running program applies snapshots through the real snapshot system");
    }
}

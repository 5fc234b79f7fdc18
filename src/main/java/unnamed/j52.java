/*
 * Snapshot subclass whose two snapshot factories both go through ListenerRegistry.createSnapshot
 * with a SnapshotCreator that wraps the given observers. Applying changes only releases this
 * snapshot, and advancing is handed to ListenerRegistry.advanceGlobal. The applied, disposed and
 * getCurrentOrThrow checks never complete normally.
 */
package unnamed;

public final class j52 extends ObservedSnapshot {
    @Override
    public ObservedSnapshot createNestedSnapshot(l32 readObserver, l32 writeObserver) {
        DispatchFunction3 observers = new DispatchFunction3(readObserver, writeObserver, (byte) 8);
        return (ObservedSnapshot) ListenerRegistry.createSnapshot(new SnapshotCreator(observers, (byte) 2));
    }

    @Override
    public void applyChanges() {
        // The release runs while holding ListenerRegistry.LOCK, so it does not interleave with
        // other code that synchronizes on the same lock.
        synchronized (ListenerRegistry.LOCK) {
            releaseLocked();
        }
    }

    @Override
    public void checkNotApplied() {
        Spinner.fail();
        // throw null raises NullPointerException if Spinner.fail returns, so this method never
        // completes normally.
        throw null;
    }

    @Override
    public void checkNotDisposed() {
        Spinner.fail();
        throw null;
    }

    @Override
    public void advanceGlobalSnapshot() {
        ListenerRegistry.advanceGlobal();
    }

    @Override
    public SharedSource takeMutableSnapshot(l32 readObserver) {
        ObserverFunction observer = new ObserverFunction(readObserver, (byte) 0);
        return (NestedReadSnapshot) ListenerRegistry.createSnapshot(new SnapshotCreator(observer, (byte) 2));
    }

    @Override
    public BitPacking getCurrentOrThrow() {
        throw new IllegalStateException(
            "Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot"
        );
    }

    public j52(long id, Clock clock, l32 readObserver, l32 writeObserver) {
        super(id, clock, readObserver, writeObserver);
    }
}

/*
 * Stand-in for a lambda of the toolkit's GlobalSnapshot (takeNestedSnapshot's factory) under the
 * renamed name ObserverFunction, for the first commit's GlobalSnapshot (j52): kind 0 makes a
 * read-only snapshot with the next id over the invalid set it is given, observed by readObserver.
 * The running program uses the real snapshot system.
 */
package unnamed;

public final class ObserverFunction implements l32 {
    public final l32 readObserver;
    public final byte kind;

    public ObserverFunction(l32 readObserver, byte kind) {
        this.readObserver = readObserver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object invalid) {
        return new ReadOnlySnapshot(SnapshotCounter.take(), (yv5) invalid, readObserver);
    }
}

/*
 * Stand-in for a lambda of the toolkit's snapshot system (takeNewSnapshot's block in
 * androidx.compose.runtime.snapshots.SnapshotKt) under the renamed name SnapshotCreator, for the
 * first commit's GlobalSnapshot (j52): kind 2 makes a snapshot with factory over the invalid set it
 * is given. The running program uses the real snapshot system.
 */
package unnamed;

public final class SnapshotCreator implements l32 {
    public final l32 factory;
    public final byte kind;

    public SnapshotCreator(l32 factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object invalid) {
        return factory.invoke(invalid);
    }
}

/*
 * Stand-in for the runtime's small snapshot callbacks under the renamed name SnapshotCallback
 * (decompiled runtime internals only): kind 6 is a Recomposer's apply observer, which the real
 * runtime's Recomposer registers instead; it does nothing here.
 */
package unnamed;

public final class SnapshotCallback implements p32 {
    public final Object owner;
    public final byte kind;

    public SnapshotCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}

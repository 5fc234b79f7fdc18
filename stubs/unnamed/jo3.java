/*
 * Stand-in for the activity-result callback that hands a result to its launcher target (kind 26 of
 * a merged lambda class) under the renamed name jo3.
 */
package unnamed;

public final class jo3 implements l32 {
    public final ok2 target;
    public final pp0 callback;
    public final lt4 entry;
    public final byte kind;

    public jo3(ok2 target, pp0 callback, lt4 entry, byte kind) {
        this.target = target;
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    /** Records the result on the target. */
    @Override
    public Object invoke(Object result) {
        target.f = result;
        return UnitValue.INSTANCE;
    }
}

/*
 * The profile editor's reset button under the name PairCallback (kind 3): clears the nickname and
 * the signature.
 */
package unnamed;

public final class PairCallback extends Callback {
    public final AppSettings2 first;
    public final AppSettings2 second;
    public final byte kind;

    public PairCallback(AppSettings2 first, AppSettings2 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("no reset action of kind " + kind);
        }
        first.setValue("");
        second.setValue("");
        return UnitResult.INSTANCE;
    }
}

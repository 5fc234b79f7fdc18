/*
 * Stand-in for slot-forwarding lambdas R8 merged under the renamed name QEntryLambda (kind 15: the
 * pinned search bar's leading slot). A "() -> Unit" slot: (composer, changed).
 */
package unnamed;

public final class QEntryLambda implements p32 {
    public final Object slot;
    public final byte kind;

    public QEntryLambda(Object slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetSupport.slot(slot, composer);
        return UnitValue.INSTANCE;
    }
}

/*
 * Bound member reference whose accept dispatches on kind2. Kind 0 forwards a SnapshotEvent to the
 * owner's SnapshotList.handle; any other kind unwraps EventHolder.value and passes the int to
 * Presenter.handleValue. Both return Unit.
 */
package unnamed;

public final class ListenerKey extends MemberKey implements Function1 {
    public final byte kind2;

    public ListenerKey(int arity, Object receiver, Class declaringClass, String name, String signature, int flags,
            byte kind) {
        super(arity, receiver, declaringClass, name, signature, flags);
        this.kind2 = kind;
    }

    @Override
    public final Object accept(Object value) {
        byte kindValue = this.kind2;
        Unit unit = Unit.INSTANCE;
        // owner is inherited from MemberKey, and its runtime type must match the branch or the
        // cast throws.
        Object target = this.receiver;
        switch (kindValue) {
            case 0:
                SnapshotEvent event = (SnapshotEvent) value;
                ((SnapshotEventSink) target).handle(event);
                return unit;
            default:
                int number = ((EventHolder) value).value;
                ((Presenter) target).handleValue(number);
                return unit;
        }
    }
}

/*
 * The navigation host's small route contents under the name RouteContent (R8 merged them): kind 11
 * is the saveable-state decorator's content (records the entry in the holder and composes it);
 * kind 6 is the card-verify route's screen (CardVerifyScreen).
 */
package unnamed;

public final class RouteContent implements q32 {
    public final Object target;
    public final byte kind;

    public RouteContent(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** (entry or route, composer, changed flags). */
    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        if (kind == 11) {
            EntryItem entry = (EntryItem) item;
            ((NodeHolder) target).keys.add(entry.contentKey);
            entry.Content(composer);
        } else {
            CardVerifyScreen.render((BorderState) target, composer);
        }
        return UnitValue.INSTANCE;
    }
}

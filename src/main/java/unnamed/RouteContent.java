/*
 * The navigation host's small route contents under the name RouteContent (R8 merged them): kind 11
 * is the saveable-state decorator's content (records the entry in the holder and composes it);
 * kind 6 is the card-verify route's screen, for which the first commit holds no screen (the
 * route's name under a top bar whose back button leaves it).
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
            BorderState navigator = (BorderState) target;
            AppUi.topBar(composer, 2811, item.toString(), () -> {
                if (navigator.backStack.size() > 1) {
                    navigator.backStack.remove(navigator.backStack.size() - 1);
                }
            });
        }
        return UnitValue.INSTANCE;
    }
}

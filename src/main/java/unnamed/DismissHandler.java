/*
 * A list's dismiss (kind 0, MarketplaceContent kind 1): what it had selected is cleared (the given
 * state set to null).
 */
package unnamed;

public final class DismissHandler implements Function1 {
    public final AppSettings2 selected;
    public final byte kind;

    public DismissHandler(AppSettings2 selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        selected.setValue(null);
        return l67.a;
    }
}

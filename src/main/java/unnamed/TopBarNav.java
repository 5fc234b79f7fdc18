/*
 * The back button of the network isolation screen's top bar (kind 9): a tap leaves the screen.
 */
package unnamed;

public final class TopBarNav implements Lambda2, q32 {
    public final Object arg0;
    public final byte kind;

    public TopBarNav(Object arg0, byte kind) {
        this.arg0 = arg0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.button(composer, 3701, "\u2190", true, ((Navigator) arg0)::pop);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

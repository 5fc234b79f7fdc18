/*
 * The back button of a screen's top bar: a tap leaves the screen (the navigator goes back). Kind 2
 * is the settings screen's, kind 7 the language screen's.
 */
package unnamed;

public final class wh implements Lambda2, q32 {
    public final Object navigator;
    public final byte kind;

    public wh(Object navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.button(composer, 701 + kind, "\u2190", true, ((Navigator) navigator)::pop);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

/*
 * The content ComposeContentLambda kind 2 composes under the density it provides, under the
 * renamed name ex2: the two actions it is given, each a button showing its text (the first one
 * enabled as flag says). It keeps the other values it is given; no first-commit file shows more of
 * it, and nothing in the program builds that kind. A "() -> Unit" slot: (composer, changed).
 */
package unnamed;

public final class ex2 implements p32 {
    public final mr6 model;
    public final ud5 state;
    public final ox1 source;
    public final uw5 keyboard;
    public final st3 interactions;
    public final String firstText;
    public final boolean flag;
    public final a32 firstAction;
    public final String secondText;
    public final a32 secondAction;

    public ex2(mr6 model, ud5 state, ox1 source, uw5 keyboard, st3 interactions, String firstText, boolean flag,
            a32 firstAction, String secondText, a32 secondAction) {
        this.model = model;
        this.state = state;
        this.source = source;
        this.keyboard = keyboard;
        this.interactions = interactions;
        this.firstText = firstText;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondText = secondText;
        this.secondAction = secondAction;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AppUi.column(composer, 39522932, () -> {
            AppUi.button(composer, 1, firstText, flag, firstAction::invoke);
            AppUi.button(composer, 2, secondText, true, secondAction::invoke);
        });
        return l67.a;
    }
}

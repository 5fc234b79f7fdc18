/*
 * The search field's keyboard Search action (SearchFieldContent, kind 1): it takes the focus away
 * from the field, which ends the typing.
 */
package unnamed;

public final class SearchAction implements l32 {
    public final LabelStateHolder focusManager;
    public final byte kind;

    public SearchAction(LabelStateHolder focusManager, byte kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object i(Object keyboardActionScope) {
        focusManager.clearFocus(false);
        return l67.a;
    }
}

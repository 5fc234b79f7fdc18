/*
 * The search field's trailing button's click (SearchFieldContent, kind 6): it takes the focus away
 * from the field, hides the keyboard and hands false to onActivate (the search is left).
 */
package unnamed;

public final class ButtonClickAction implements a32 {
    public final LabelStateHolder focusManager;
    public final TrailingContent keyboard;
    public final Function1 onActivate;
    public final byte kind;

    public ButtonClickAction(LabelStateHolder focusManager, TrailingContent keyboard, Function1 onActivate, byte kind) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.onActivate = onActivate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focusManager.clearFocus(false);
        if (keyboard != null) {
            keyboard.hide();
        }
        onActivate.invoke(Boolean.FALSE);
        return l67.a;
    }
}

/*
 * A text field's keyboard action (ComposeLambda kind 2; kind 23 here): when the input method's
 * action key is pressed, the field gives up the focus its requester asked for (the keyboard
 * controller, InputSession, is not rebuilt).
 */
package unnamed;

public final class FocusActionLambda implements UnaryLambda {
    public final FocusRequesterRef focusRequester;
    public final InputSession keyboard;
    public final byte kind;

    public FocusActionLambda(FocusRequesterRef focusRequester, InputSession keyboard, byte kind) {
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object actionScope) {
        if (focusRequester instanceof ux1) {
            ((ux1) focusRequester).focusRequested = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}

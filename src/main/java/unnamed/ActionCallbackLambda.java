/*
 * Small handlers under the renamed name ActionCallbackLambda: kind 11 is a slider's "finished"
 * callback that runs action (the slider's value is already kept by then).
 */
package unnamed;

public final class ActionCallbackLambda implements l32 {
    public final Object action;
    public final byte kind;

    public ActionCallbackLambda(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 11) {
            throw new IllegalStateException("no handler of kind " + kind);
        }
        ((kotlin.jvm.functions.Function0) action).invoke();
        return UnitValue.INSTANCE;
    }
}

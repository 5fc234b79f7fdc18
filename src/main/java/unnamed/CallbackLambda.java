/*
 * Small handlers of the media settings under the renamed name CallbackLambda: kind 15 hands a
 * slider's value on to callback; kind 16 turns the scope choice's selected index into its scope
 * string (0 "global", 1 "bottom_bar") and hands that to callback; kind 24 is a chart's draw when its
 * items can't be laid out (ChartLayoutFunction), which draws nothing here.
 */
package unnamed;

public final class CallbackLambda implements l32 {
    public final Object callback;
    public final byte kind;

    public CallbackLambda(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    /** Kind 24: a chart's draw when its items can't be laid out (drawing is not rebuilt: nothing). */
    public CallbackLambda(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object value) {
        kotlin.jvm.functions.Function1 target = (kotlin.jvm.functions.Function1) callback;
        switch (kind) {
            case 15:
                target.invoke(value);
                break;
            case 16:
                target.invoke(((Number) value).intValue() == 1 ? "bottom_bar" : "global");
                break;
            case 24:
                break;
            default:
                throw new IllegalStateException("no handler of kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}

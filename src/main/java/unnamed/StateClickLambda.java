/*
 * The program's click handler under the name StateClickLambda. Kind 16 is WhaleAnimator's whale
 * tap: it raises the tap flag (which squashes the whale and starts the reset effect) and then
 * calls the caller's onClick.
 */
package unnamed;

public final class StateClickLambda implements ValueProvider, a32 {
    public final Object onClick;
    public final Object state;
    public final byte kind;

    public StateClickLambda(Object onClick, Object state, byte kind) {
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("no click handler of kind " + kind);
        }
        ((MutableState2) state).setValue(Boolean.TRUE);
        ((kotlin.jvm.functions.Function0) onClick).invoke();
        return UnitResult.INSTANCE;
    }
}

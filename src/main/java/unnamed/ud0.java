/*
 * The producers of the input dialog's states (UiHelpersKt.renderInputField; suspend lambdas of the
 * produce-state scope, made as new ud0(arity, continuation, kind)): kind 2 the initial text
 * (starting at ""), kind 3 the suggestions (starting at an empty list). No file names where either
 * comes from, so each leaves its state at the value it starts with.
 */
package unnamed;

public final class ud0 implements Lambda2 {
    public final int arity;
    public final byte kind;

    public ud0(int arity, Object continuation, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object producerScope, Object continuation) {
        if (kind != 2 && kind != 3) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return UnitResult.INSTANCE;
    }
}

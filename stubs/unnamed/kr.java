/*
 * Stand-in for small suspend tasks R8 merged under the renamed name kr (kind 0: hands a toggle's new
 * checked value to its source).
 */
package unnamed;

public final class kr implements p32 {
    public final yi source;
    public final boolean checked;
    public final Object completion;
    public final byte kind;

    public kr(yi source, boolean checked, Object completion, byte kind) {
        this.source = source;
        this.checked = checked;
        this.completion = completion;
        this.kind = kind;
    }

    /** (coroutine scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (source instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) source).invoke(checked);
        }
        return UnitResult.INSTANCE;
    }
}

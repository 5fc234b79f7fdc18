/*
 * Lazy list items R8 merged under the renamed name f46: kind 0 is the Sui page's working item
 * (SwitchLambda kind 14): Batch add, which opens the batch-add dialog through the callback.
 */
package unnamed;

public final class f46 implements q32 {
    public final AdbRootCallback callback;
    public final byte kind;

    public f46(AdbRootCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no item of kind " + kind);
        }
        AppUi.button(composer, 2456, "Batch add", true, callback::openBatchAdd);
        return UnitResult.INSTANCE;
    }
}

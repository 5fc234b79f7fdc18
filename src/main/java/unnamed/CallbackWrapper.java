/*
 * The program's composable content wrapper for the COUI toolbar buttons under the name
 * CallbackWrapper (kind 16 for CouiSwitch, 17 for CouiSwitchWithIcon): the body of a composable
 * lambda that composes the wrapped "() -> Unit" content, called with or without a receiver scope.
 * The body is skipped when its changed flags say nothing changed and the composer may skip.
 */
package unnamed;

public final class CallbackWrapper implements Lambda2, Lambda3 {
    public final Object content;
    public final byte kind;

    public CallbackWrapper(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        return compose(composer, (flags & 3) != 2, flags & 1);
    }

    /** With a receiver scope, which the content does not read: only its own slot counts. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        return compose(composer, (flags & 0x11) != 0x10, flags & 1);
    }

    private Object compose(Object composer, boolean changed, int forced) {
        if (kind != 16 && kind != 17) {
            throw new IllegalStateException("no content wrapper of kind " + kind);
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        if (real.shouldExecute(changed, forced)) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            real.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}

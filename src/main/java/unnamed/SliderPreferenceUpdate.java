/*
 * The restart block of KernelSuUiKt.SliderPreference (a composable of the app): when the
 * composition recomposes its scope, it runs it again with the arguments it was called with
 * (arg0... in its order of arguments) and the changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SliderPreferenceUpdate implements Lambda2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final Object arg10;
    public final Object arg11;
    public final Object arg12;
    public final byte kind;

    public SliderPreferenceUpdate(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.kind = kind;
    }

    /** Runs the composable again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 1:
                KernelSuUiKt.SliderPreference((TextLayoutKey) arg0, (String) arg1, (Float) arg2, (ValueRange) arg3, (Action1) arg4, (ModuleChoiceStyle) arg5, (Boolean) arg6, (Integer) arg7, (Action1) arg8, (Action1) arg9, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) arg10 | 1), RecomposeScopeImplKt.updateChangedFlags((Integer) arg11), (Integer) arg12);
                break;
            case 0:
                KernelSuUiKt.SliderPreference((TextLayoutKey) arg0, (String) arg1, (Float) arg2, (ValueRange) arg3, (Action1) arg4, (ModuleChoiceStyle) arg5, (Boolean) arg6, (Integer) arg7, (Action1) arg8, (Action1) arg9, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) arg10 | 1), RecomposeScopeImplKt.updateChangedFlags((Integer) arg11), (Integer) arg12);
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return UnitResult.INSTANCE;
    }
}

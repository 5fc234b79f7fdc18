/*
 * Stand-in for the program's own slider's finish callback (UiHelpers.ValueSlider) under the
 * renamed name FinishedLambda, kind 8: a Function0 that calls the latest onValueChangeFinished
 * (a Function0 kept in a rememberUpdatedState holder).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FinishedLambda implements a32 {
    private final Object latest;
    private final byte kind;

    public FinishedLambda(Object latest, byte kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object callback = ((androidx.compose.runtime.State<?>) latest).getValue();
        if (callback != null) {
            ((Function0) callback).invoke();
        }
        return l67.a;
    }
}

/*
 * Stand-in for the COUI widget library's switch-row click (ComposableWidgetsKt.drawIconLabel)
 * under the renamed name CallbackProvider2: a Function0 that plays the click haptic (type 1) and
 * hands the opposite of checked to onCheckedChange.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackProvider2 implements a32 {
    private final v62 haptic;
    private final Object onCheckedChange;
    private final boolean checked;

    public CallbackProvider2(v62 haptic, Object onCheckedChange, boolean checked) {
        this.haptic = haptic;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        haptic.perform(1);
        ((Function1) onCheckedChange).invoke(!checked);
        return l67.a;
    }
}

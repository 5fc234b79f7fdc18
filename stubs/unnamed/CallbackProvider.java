/*
 * Stand-in for the COUI widget library's row click (ComposableWidgetsKt.drawActionButton) under
 * the renamed name CallbackProvider, kind 14: a Function0 that plays the click haptic (type 1)
 * and calls onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackProvider implements a32 {
    private final v62 haptic;
    private final Object onClick;
    private final byte kind;

    public CallbackProvider(v62 haptic, Object onClick, byte kind) {
        this.haptic = haptic;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptic.perform(1);
        ((Function0) onClick).invoke();
        return l67.a;
    }
}

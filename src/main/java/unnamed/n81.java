/*
 * The built-in Zygisk status screen's effect (keyed on nothing, so it runs once): reads the status
 * when the screen appears. Only kind 15 is made.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class n81 implements Lambda1 {
    public final Object viewModel;
    public final byte kind;

    public n81(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        ((StatusViewModel) viewModel).refresh();
        return (DisposableEffectResult) () -> {
        };
    }
}

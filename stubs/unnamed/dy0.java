/*
 * Stand-in for a transition state's disposable effect under the renamed name dy0 (kind 0): a
 * kotlin Function1 of the effect scope giving the real DisposableEffectResult, which has nothing
 * to undo (the state needs no cleaning up once it leaves the composition).
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class dy0 implements l32 {
    private final cy0 state;
    private final byte kind;

    public dy0(cy0 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}

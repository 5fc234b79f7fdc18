/*
 * What the module page's install button does with the document picker's answer (InstallFabContent:
 * kind 0 for the plain button, 1 for the one over the floating bar): a picked module zip is
 * installed through the flash route; nothing picked does nothing.
 */
package unnamed;

import android.net.Uri;

public final class StateLambda implements l32 {
    public final FabState state;
    public final byte kind;

    public StateLambda(FabState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            state.navigator.send(new Flash(new et1((Uri) uri)));
        }
        return l67.a;
    }
}

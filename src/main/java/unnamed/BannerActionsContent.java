/*
 * The actions slot of a module banner (ModuleBannerContent, kind 0): the banner's click and
 * dismiss actions, composable slots given by the caller, side by side in a row.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class BannerActionsContent implements p32 {
    public final ModuleItem item;
    public final NavigatorState navigator;
    public final DataSource shape;
    public final CoroutineScope scope;
    public final Context context;
    public final Callback onClick;
    public final Callback onDismiss;
    public final byte kind;

    public BannerActionsContent(ModuleItem item, NavigatorState navigator, DataSource shape, CoroutineScope scope, Context context,
            Callback onClick, Callback onDismiss, byte kind) {
        this.item = item;
        this.navigator = navigator;
        this.shape = shape;
        this.scope = scope;
        this.context = context;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            UiNodes.emit(c, -1601877013, node -> node.role = "row", () -> {
                if (this.onClick != null) {
                    ((Function2) this.onClick).invoke(composer, 0);
                }
                if (this.onDismiss != null) {
                    ((Function2) this.onDismiss).invoke(composer, 0);
                }
            });
        } else {
            c.skipToGroupEnd();
        }
        return l67.a;
    }
}

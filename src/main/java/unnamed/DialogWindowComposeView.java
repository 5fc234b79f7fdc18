/*
 * A compose view bound to an Android Window, with a byte variant choosing its starting content and
 * its restart-group key. The constructor wraps the starting content lambda in observable state.
 * renderContent reads that state inside a restart group and invokes it with the composer. Window
 * and shouldCreateComposition are returned unchanged for every variant.
 */
package unnamed;

import android.content.Context;
import android.view.Window;

public final class DialogWindowComposeView extends ComposeCallback implements WindowProvider {
    public boolean shouldCreateComposition;
    public final byte variant;
    public final Window window;
    public final MutableState content;

    public DialogWindowComposeView(Context context, Window window, byte b) {
        super(context);
        this.variant = b;
        this.window = window;
        // Variant 1 starts from ViewModelScopeProvider.emptyContent, while any other value,
        // including 0, starts from ModifierSizing.emptyContent.
        switch (this.variant) {
            case 1:
                this.content = StateFactory.mutableStateOf(ViewModelScopeProvider.emptyContent);
                break;
            default:
                this.content = StateFactory.mutableStateOf(ModifierSizing.emptyContent);
                break;
        }
    }

    @Override
    public final void renderContent(int i, ComposeScope composeScope) {
        int changed;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composeScope;
                composer.startRestartGroup(-2017021053);
                boolean z = false;
                // The value 4 marks this view as changed and 2 as unchanged, ORed with the
                // caller's bits. With i = 0 and no change the value is 2, (2 & 3) == 2 keeps z
                // false, and shouldExecute may skip the content.
                changed = (composer.changed(this) ? 4 : 2) | i;
                if ((changed & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(changed & 1, z)) {
                    ((Function2) this.content.getValue()).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                // A non-null update receives a block built from this view and the original i,
                // while a null result stores nothing.
                ScopeUpdate v = composer.endRestartGroup();
                if (v != null) {
                    v.block = new LambdaDispatcher(this, i, (byte) 15);
                    return;
                }
                return;
            default:
                Composer composer2 = (Composer) composeScope;
                composer2.startRestartGroup(576708319);
                boolean z2 = false;
                changed = (composer2.changed(this) ? 4 : 2) | i;
                if ((changed & 3) != 2) {
                    z2 = true;
                }
                if (composer2.shouldExecute(changed & 1, z2)) {
                    ((Function2) this.content.getValue()).invoke(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                // Same as the variant 0 branch, except that the block attached here is an
                // EventLogger.
                ScopeUpdate v2 = composer2.endRestartGroup();
                if (v2 != null) {
                    v2.block = new EventLogger(this, i, (byte) 0);
                    return;
                }
                return;
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        switch (this.variant) {
            case 0:
                return this.shouldCreateComposition;
            default:
                return this.shouldCreateComposition;
        }
    }

    @Override
    public final Window getWindow() {
        switch (this.variant) {
            case 0:
                return this.window;
            default:
                return this.window;
        }
    }
}

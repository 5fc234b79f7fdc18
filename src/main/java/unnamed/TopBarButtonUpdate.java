/*
 * The restart block of TopBarButtonKt.TopBarButton (kind 2) and TopBarButtonWithDefaults (kind 1),
 * composables of the app: when the composition recomposes its scope, it runs the function again
 * with the arguments it was called with and the changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TopBarButtonUpdate implements Lambda2 {
    public final Object onClick;
    public final Object modifier;
    public final boolean enabled;
    public final Object onLongClick;
    public final Object content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public TopBarButtonUpdate(Object onClick, Object modifier, boolean enabled, Object onLongClick, Object content, int changed,
            int defaults, byte kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                TopBarButtonKt.TopBarButtonWithDefaults((Function0) onClick, (Modifier) modifier, enabled, (Function0) onLongClick,
                        (Function2) content, (Composer) composer, flags, defaults);
                break;
            case 2:
                TopBarButtonKt.TopBarButton((Function0) onClick, (Modifier) modifier, enabled, (Function0) onLongClick,
                        (ComposableLambda) content, (Composer) composer, flags, defaults);
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return UnitResult.INSTANCE;
    }
}

/*
 * The action buttons of a module card's body (KernelSuUiKt.ModuleItemContent), the content of
 * their animated visibility: KernelSuUiKt.ModuleActionButtons over the card's module, not
 * highlighted, with the update button when an update is offered.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ModuleActionsLambda implements Lambda3, Lambda2 {
    public final ContentModel module;
    public final boolean highlighted;
    public final boolean busy;
    public final float elevation;
    public final boolean hasUpdate;
    public final Object onUninstall;
    public final Object onUpdate;
    public final Object onLongPress;
    public final Object onOpen;
    public final Object onAction;
    public final Object onNavigate;

    public ModuleActionsLambda(ContentModel module, boolean highlighted, boolean busy, float elevation, boolean hasUpdate, Object onUninstall,
            Object onUpdate, Object onLongPress, Object onOpen, Object onAction, Object onNavigate) {
        this.module = module;
        this.highlighted = highlighted;
        this.busy = busy;
        this.elevation = elevation;
        this.hasUpdate = hasUpdate;
        this.onUninstall = onUninstall;
        this.onUpdate = onUpdate;
        this.onLongPress = onLongPress;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
    }

    /** Called with the animated visibility scope, which the buttons do not read. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        KernelSuUiKt.ModuleActionButtons(module, hasUpdate, highlighted, elevation, busy, (Action0) onUninstall, (Action0) onUpdate,
                (Action1) onLongPress, (Action0) onOpen, (Action0) onAction, (Action0) onNavigate, (ComposeScope) composer, 0);
        return UnitResult.INSTANCE;
    }
}

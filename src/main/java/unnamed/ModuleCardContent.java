/*
 * The content of a module card (KernelSuUiKt.ModuleCard, kind 1), inside its swipeable card: the
 * module's banner image when one is shown, then the card's body (KernelSuUiKt.ModuleItemContent)
 * with the module's own texts, no update offered, not busy, at rest (no elevation).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ModuleCardContent implements Lambda3, Lambda2 {
    public final ContentModel module;
    public final CardState cardState;
    public final boolean expanded;
    public final boolean selectionMode;
    public final boolean showBanner;
    public final boolean swipeEnabled;
    public final boolean iconOnly;
    public final Object onToggle;
    public final Object onUninstall;
    public final Object onUpdate;
    public final Object onLongPress;
    public final Object onOpen;
    public final Object onAction;
    public final Object onNavigate;
    public final Object dragHandleModifier;
    public final byte kind;

    public ModuleCardContent(ContentModel module, CardState cardState, boolean expanded, boolean selectionMode, boolean showBanner,
            boolean swipeEnabled, boolean iconOnly, Object onToggle, Object onUninstall, Object onUpdate, Object onLongPress, Object onOpen,
            Object onAction, Object onNavigate, Object dragHandleModifier, byte kind) {
        this.module = module;
        this.cardState = cardState;
        this.expanded = expanded;
        this.selectionMode = selectionMode;
        this.showBanner = showBanner;
        this.swipeEnabled = swipeEnabled;
        this.iconOnly = iconOnly;
        this.onToggle = onToggle;
        this.onUninstall = onUninstall;
        this.onUpdate = onUpdate;
        this.onLongPress = onLongPress;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.dragHandleModifier = dragHandleModifier;
        this.kind = kind;
    }

    /** Called with the card's column scope, which the body does not read. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no card content of kind " + kind);
        }
        Composer real = (Composer) composer;
        String banner = cardState.bannerState != null ? cardState.bannerState.imagePath : null;
        boolean bannerShown = showBanner && banner != null;
        real.startReplaceGroup(bannerShown ? 1 : 2);
        if (bannerShown) {
            CanvasComposables.image(banner, module.name, null, null, ContentScales.FIT, cardState.bannerState.opacity, null, real, 0, 4);
        }
        real.endReplaceGroup();
        KernelSuUiKt.ModuleItemContent(module, null, expanded, selectionMode, false, false, false, 0.0F, (Action1) onToggle,
                (Action0) onUninstall, (Action0) onUpdate, (Action1) onLongPress, (Action0) onOpen, (Action0) onAction, (Action0) onNavigate,
                (UiModifier) dragHandleModifier, (ComposeScope) composer, 0);
        return UnitResult.INSTANCE;
    }
}

/*
 * The badges of a module card's header (KernelSuUiKt.ModuleItemContent), the content of their
 * flow row: a tag for a module waiting for removal, one for an update that is offered or waits
 * for reboot, and, while the card is expanded, one for a web UI and one for an action script.
 * The third flag (false where KernelSuUiKt makes it) is not read by the badges.
 */
package unnamed;

import com.fcs.whale.R;

public final class ModuleBadgesLambda implements Lambda3, Lambda2 {
    public final boolean expanded;
    public final ContentModel module;
    public final boolean flag;
    public final boolean hasUpdate;

    public ModuleBadgesLambda(boolean expanded, ContentModel module, boolean flag, boolean hasUpdate) {
        this.expanded = expanded;
        this.module = module;
        this.flag = flag;
        this.hasUpdate = hasUpdate;
    }

    /** Called with the flow row scope, which the tags do not read. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScope cmp = (ComposeScope) composer;
        badge(cmp, 1, module.removed, R.string.uninstall);
        badge(cmp, 2, hasUpdate || module.updated, R.string.module_update);
        badge(cmp, 3, expanded && module.hasWebUi, R.string.open);
        badge(cmp, 4, expanded && module.hasActionScript, R.string.action);
        return UnitResult.INSTANCE;
    }

    private static void badge(ComposeScope composer, int key, boolean shown, int label) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        real.startReplaceGroup(shown ? key : -key);
        if (shown) {
            KernelSuUiKt.TagLabel(AppUi.string(composer, label), composer, 0);
        }
        real.endReplaceGroup();
    }
}

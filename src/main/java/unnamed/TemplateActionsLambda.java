/*
 * The profile template section's top bar actions (KernelSuUiKt.ProfileTemplateSection, kind 15):
 * the umount setting the templates go with, shown as a switch that reads whether modules are
 * unmounted by default (it is changed elsewhere, so the switch takes no toggle here).
 */
package unnamed;

import com.fcs.whale.R;

public final class TemplateActionsLambda implements Lambda3, Lambda2 {
    public final UmountNode umountNode;
    public final byte kind;

    public TemplateActionsLambda(UmountNode umountNode, byte kind) {
        this.umountNode = umountNode;
        this.kind = kind;
    }

    /** Called with the top bar's row scope, which the switch does not read. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 15) {
            throw new IllegalStateException("no top bar actions of kind " + kind);
        }
        AppUi.toggle(composer, 1803, AppUi.string(composer, R.string.umount_paths_title), umountNode.umountByDefault, false, checked -> {
        });
        return UnitResult.INSTANCE;
    }
}

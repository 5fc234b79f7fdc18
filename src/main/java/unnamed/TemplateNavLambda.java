/*
 * The profile template section's snackbar host (KernelSuUiKt.ProfileTemplateSection, kind 16):
 * KernelSuUiKt.SnackbarHost over the section's notifier, each snackbar shown as its message with
 * its action button (which performs the action) when it has one.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TemplateNavLambda implements Lambda2 {
    public final Notifier notifier;
    public final byte kind;

    public TemplateNavLambda(Notifier notifier, byte kind) {
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 16) {
            throw new IllegalStateException("no snackbar host of kind " + kind);
        }
        Callback snackbar = new Callback(-1804, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, inner, flags) -> {
            AppViewHolder shown = (AppViewHolder) data;
            AppUi.column(inner, 1, () -> {
                AppUi.text(inner, 2, shown.message);
                if (shown.actionLabel != null) {
                    AppUi.button(inner, 3, shown.actionLabel, true, shown::performAction);
                }
            });
            return UnitResult.INSTANCE;
        });
        KernelSuUiKt.SnackbarHost(notifier, EmptyModifier.INSTANCE, snackbar, (ComposeScope) composer, 0);
        return UnitResult.INSTANCE;
    }
}

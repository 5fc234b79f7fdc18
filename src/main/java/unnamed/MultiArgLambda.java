/*
 * Composable lambdas R8 merged under the name MultiArgLambda:
 * - kind 14: the snackbar queue's entry transition (KernelSuUiKt.SnackbarQueue; the toolkit's
 *   FadeInFadeOutWithScale entry), invoked with the entry's children (a "() -> Unit" slot).
 *   Animations jump to their target: while the entry's key is the current snackbar its children
 *   are composed; once it is not, the entry leaves: after the composition is applied (where the
 *   real one ends its fade-out) its entries are taken out of the holder and the queue's scope is
 *   invalidated, and nothing is composed.
 * - kind 18: the profile template section's content (KernelSuUiKt.ProfileTemplateSection),
 *   invoked with the scaffold's padding: a column listing the templates' ids.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import java.util.Objects;

public final class MultiArgLambda implements Lambda3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public MultiArgLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        switch (kind) {
            case 14:
                snackbarEntry(argument, (Composer) composer);
                break;
            case 18:
                templates((Composer) composer);
                break;
            default:
                throw new IllegalStateException("no composable lambda of kind " + kind);
        }
        return UnitResult.INSTANCE;
    }

    /** Kind 14: first is the entry's key, second the current snackbar, third the holder. */
    private void snackbarEntry(Object children, Composer composer) {
        boolean current = Objects.equals(first, second);
        composer.startReplaceGroup(current ? 1 : 2);
        if (current) {
            ((kotlin.jvm.functions.Function2) children).invoke(composer, 0);
        } else {
            SnapshotHolder holder = (SnapshotHolder) third;
            Object key = first;
            EffectsKt.SideEffect(() -> {
                holder.items.removeIf(entry -> Objects.equals(((ListEntry) entry).key, key));
                if (holder.scope != null) {
                    holder.scope.invalidate();
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** Kind 18: first is the section's ProfileNode. */
    private void templates(Composer composer) {
        ProfileNode profiles = (ProfileNode) first;
        AppUi.column(composer, 1801, () -> {
            for (int index = 0; index < profiles.templateIds.size(); index++) {
                AppUi.text(composer, index, profiles.templateIds.get(index));
            }
        });
    }
}

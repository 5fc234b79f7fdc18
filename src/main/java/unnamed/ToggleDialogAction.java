/*
 * A two-argument composable lambda that draws one settings row, picking its content by kind. Kinds
 * 0 and 1 draw the set_as_dynamic_manager row, with the admin-panel icon, title and summary,
 * through two different row widgets. Any other kind draws a media switch row whose label depends
 * on enabled. The second argument is the changed-bits integer. A row is drawn only when
 * shouldRender agrees; otherwise the composer skips the group. target must be a Function1 for
 * kinds 0 and 1 and a Context for any other kind, so the cast has to match the kind given at
 * construction.
 */
package unnamed;

import android.content.Context;

import com.fcs.whale.R;

public final class ToggleDialogAction implements Function2 {
    public final byte kind;
    public final boolean enabled;
    public final boolean showSummary;
    public final Object target;

    public ToggleDialogAction(byte kind, Object target, boolean enabled, boolean showSummary) {
        this.kind = kind;
        this.enabled = enabled;
        this.showSummary = showSummary;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.target;
        switch (kind) {
            case 0:
                Function1 function1 = (Function1) obj3;
                ComposerApi composerApi = (ComposerApi) obj;
                int intValue = ((Integer) obj2).intValue();
                // z2 is false only when the low two bits equal 2 (for example 2 or 6); 0, 1 or 3
                // give true. Bit 0 is passed to shouldRender separately.
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composer = (Composer) composerApi;
                if (composer.shouldRender(i, z2)) {
                    ComposableWidgetsKt.drawIconLabel(ComposeHelpers.adminPanelSettingsIcon(), StringResolver.resolve(R.string.set_as_dynamic_manager, composer), StringResolver.resolve(R.string.set_as_dynamic_manager_summary, composer), null, this.enabled, this.showSummary, (l32) function1, (ll0) composer, 0, 200);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Function1 function12 = (Function1) obj3;
                ComposerApi composerApi2 = (ComposerApi) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z3 = (intValue2 & 3) != 2;
                int i2 = intValue2 & 1;
                Composer composer2 = (Composer) composerApi2;
                if (composer2.shouldRender(i2, z3)) {
                    // Same title and summary as kind 0, but drawn through drawActionRow, which
                    // takes an extra false flag before the function.
                    ActionButton.drawActionRow(ComposeHelpers.adminPanelSettingsIcon(), StringResolver.resolve(R.string.set_as_dynamic_manager, composer2), StringResolver.resolve(R.string.set_as_dynamic_manager_summary, composer2), null, this.enabled, this.showSummary, false, function12, composer2, 0, 72);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Context context = (Context) obj3;
                ComposerApi composerApi3 = (ComposerApi) obj;
                // The value is masked to two bits before both tests, so z4 and i3 come out the
                // same as in the other branches.
                int intValue3 = ((Integer) obj2).intValue() & 3;
                boolean z4 = intValue3 != 2;
                int i3 = intValue3 & 1;
                Composer composer3 = (Composer) composerApi3;
                if (composer3.shouldRender(i3, z4)) {
                    boolean z5 = this.enabled;
                    // enabled true picks media_startup, false picks media_sound.
                    String label = StringResolver.resolve(z5 ? R.string.media_startup : R.string.media_sound, composer3);
                    // The non-short-circuit | makes both changed checks run on every pass, so each
                    // records its current value. The callback is rebuilt when either input
                    // changed, or on first composition while the slot still holds the
                    // MotionSpecs.spec sentinel. Otherwise the remembered MediaToggleCallback
                    // instance is reused.
                    boolean h = composer3.changedBoolean(z5) | composer3.changedInstance(context);
                    Object remembered = composer3.rememberedValue();
                    if (h || remembered == MotionSpecs.spec) {
                        remembered = new MediaToggleCallback(z5, context, (byte) 0);
                        composer3.updateRememberedValue(remembered);
                    }
                    SettingsScaffold.ModuleSwitchRow(null, label, null, null, this.showSummary, false, false, (Function1) remembered, composer3, 0, 109);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}

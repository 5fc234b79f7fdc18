/*
 * Composable lambdas of the app's screens, chosen by kind: 9 is the restart block of
 * UiHelpersKt.renderSettingsSection; the three-argument form is the settings screen's top bar
 * (title and a back button that leaves the page); 12 and 13 are the input dialog's dismiss button
 * and its text (the field and the suggestions that fill it, UiHelpersKt.renderInputField); 22 is
 * the built-in Zygisk status screen's top bar (back, and refresh).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.fcs.whale.R;

import java.util.List;

public final class xb3 implements Lambda2, q32 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final byte kind;

    public xb3(Object arg0, Object arg1, Object arg2, Object arg3, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = kind;
    }

    public xb3(Object arg0, Object arg1, Object arg2, byte kind) {
        this(arg0, arg1, arg2, null, kind);
    }

    /** The settings screen's top bar: behavior (its scroll behaviour), title, navigator. */
    public xb3(Object behavior, Object title, Object navigator) {
        this(behavior, title, navigator, null, (byte) -1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case -1:
                AppUi.topBar(composer, 3001, (String) arg1, ((Navigator) arg2)::pop);
                break;
            case 9:
                UiHelpersKt.renderSettingsSection((SettingsPage) arg0, (SettingsUiState) arg1, (SettingsActions) arg2, (ComposeScope) composer,
                        RecomposeScopeImplKt.updateChangedFlags((Integer) arg3 | 1));
                break;
            case 12: {
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) arg0;
                AppUi.button(composer, 1201, AppUi.string(composer, R.string.cancel), true, onDismiss::invoke);
                break;
            }
            case 13: {
                Object input = arg1;
                AppUi.column(composer, 1301, () -> {
                    AppUi.field(composer, 1302, "", (String) AppUi.value(input), text -> AppUi.set(input, text));
                    List<?> suggestions = (List<?>) AppUi.value(arg0);
                    for (Object suggestion : suggestions) {
                        AppUi.button(composer, 1303, String.valueOf(suggestion), true, () -> AppUi.set(input, String.valueOf(suggestion)));
                    }
                });
                break;
            }
            case 22: {
                Navigator navigator = (Navigator) arg0;
                StatusViewModel viewModel = (StatusViewModel) arg1;
                AppUi.column(composer, 2201, () -> {
                    AppUi.topBar(composer, 2202, AppUi.string(composer, R.string.home_zygisk_implement), navigator::pop);
                    AppUi.button(composer, 2205, "\u21bb", true, viewModel::refresh);
                });
                break;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
        return UnitResult.INSTANCE;
    }

    /** As a slot with a receiver (row or column scope): the receiver is not needed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

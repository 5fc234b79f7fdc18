/*
 * Composable lambdas of the network isolation screen, chosen by kind: 10 is the restart block of
 * UiHelpers.NetIsolateScreen; 23 is the content of its information dialog (UiHelpers.InfoDialog),
 * the app's name and version and a button that closes it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.fcs.whale.R;

public final class ScreenLambdas implements Lambda2, q32 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final byte kind;

    public ScreenLambdas(Object arg0, Object arg1, Object arg2, Object arg3, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = kind;
    }

    public ScreenLambdas(Object arg0, Object arg1, Object arg2, byte kind) {
        this(arg0, arg1, arg2, null, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 10:
                UiHelpers.NetIsolateScreen((NetIsolateUiState) arg0, (NetIsolateViewModel) arg1, (Notifier) arg2, (ComposeScope) composer,
                        RecomposeScopeImplKt.updateChangedFlags((Integer) arg3 | 1));
                break;
            case 23: {
                Object visible = arg0;
                Context context = (Context) arg2;
                AppUi.column(composer, 2301, () -> {
                    AppUi.text(composer, 2302, AppUi.string(composer, R.string.netisolate_title));
                    AppUi.text(composer, 2303, AppUi.string(composer, R.string.app_name) + " " + SixthSectionScreen.managerVersion(context));
                    AppUi.button(composer, 2304, AppUi.string(composer, R.string.close), true, () -> AppUi.set(visible, false));
                });
                break;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

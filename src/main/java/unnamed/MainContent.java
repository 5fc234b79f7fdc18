/*
 * The activity's main content (LambdaDispatcher kind 28 remembers it with the theme, the collected
 * UI state, the activity, the navigator, the transition state box, the main view model and the
 * start flag): the screen of the navigator's current route, with back going to the route before
 * it. The main route shows the main screen (LambdaDispatcher kind 27, the bottom-bar pages); a
 * settings route its settings page (UiHelpersKt.renderSettingsScreen), the language route the
 * language screen (UiHelpersKt.renderLanguageSettings), the umount paths route its screen
 * (UmountPathsHost); any other route shows its name under a top
 * bar. Only kind 4 is made.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.runtime.Composer;

public final class MainContent implements Lambda2 {
    public final ThemeConfig theme;
    public final Object uiState;
    public final Activity activity;
    public final Navigator navigator;
    public final StateBox box;
    public final MainViewModel viewModel;
    public final Object startFlag;
    public final byte kind;

    public MainContent(ThemeConfig theme, Object uiState, Activity activity, Navigator navigator, StateBox box, MainViewModel viewModel,
            Object startFlag, byte kind) {
        this.theme = theme;
        this.uiState = uiState;
        this.activity = activity;
        this.navigator = navigator;
        this.box = box;
        this.viewModel = viewModel;
        this.startFlag = startFlag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer real = (Composer) composer;
        Object route = navigator.current();
        // Back leaves the current route while there is one below it.
        BackDispatch.handle(composer, 2801, navigator.backStack.size() > 1, (kotlin.jvm.functions.Function0<Object>) () -> {
            navigator.pop();
            return UnitResult.INSTANCE;
        });
        // Each route's screen lives in a group of its own, so going to another route starts it anew.
        real.startReplaceGroup(route.hashCode());
        if (route instanceof MainRoute) {
            new LambdaDispatcher(viewModel, (byte) 27).invoke(composer, 0);
        } else if (route instanceof SettingsRoute) {
            UiHelpersKt.renderSettingsScreen(((SettingsRoute) route).route, (ComposeScope) composer, 0);
        } else if (route instanceof UmountPaths) {
            UmountPathsHost.render(composer, navigator);
        } else if (route instanceof LanguageRoute) {
            UiHelpersKt.renderLanguageSettings(0, (ComposeScope) composer);
        } else {
            AppUi.topBar(composer, 2810, route.toString(), navigator::pop);
        }
        real.endReplaceGroup();
        return UnitResult.INSTANCE;
    }
}

/*
 * The activity's main content (LambdaDispatcher kind 28 remembers it with the theme, the collected
 * UI state, the activity, the navigator, the transition state box, the main view model and the
 * start flag). It hands on to the first commit's navigation host (AppContentLambda kind 1): the
 * navigator's back stack is shown through the routes that host registers, the main route showing
 * the main screen (LambdaDispatcher kind 27, the bottom-bar pages), and back leaves the current
 * route while one is below it. What the host takes from its caller: the navigator, no extra entry
 * decorations (it adds its own), back (a pop), the transition state box, the transition specs
 * (cross-fades; transitions jump here), the main screen content and the flash route's state. Only
 * kind 4 is made.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import java.util.Collections;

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

    /** The enter and pop transition of the navigation host: the new page fades in over the old. */
    private static final l32 TRANSITION = new l32() {
        @Override
        public Object invoke(Object scope) {
            return PageTransitions.defaultPage();
        }
    };

    /** The predictive-back pop transition (given the swipe edge): the same cross-fade. */
    private static final p32 PREDICTIVE_POP = new p32() {
        @Override
        public Object invoke(Object scope, Object swipeEdge) {
            return PageTransitions.defaultPage();
        }
    };

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer real = (Composer) composer;
        real.startReplaceGroup(2800);
        // The flash route's state, made once for this place.
        Object flashState = real.rememberedValue();
        if (flashState == Composer.Companion.getEmpty()) {
            flashState = StateFactory.mutableStateOf(null);
            real.updateRememberedValue(flashState);
        }
        // Back goes to the route below the current one.
        Object onBack = real.rememberedValue();
        if (onBack == Composer.Companion.getEmpty()) {
            onBack = new a32() {
                @Override
                public Object invoke() {
                    navigator.pop();
                    return UnitValue.INSTANCE;
                }
            };
            real.updateRememberedValue(onBack);
        }
        // The main route's content: the main screen of the view model's selected page.
        zi0 mainScreen = Lambdas.remember(-949497591, new LambdaDispatcher(viewModel, (byte) 27), composer);
        new AppContentLambda(navigator, Collections.emptyList(), (a32) onBack, box, TRANSITION, TRANSITION, PREDICTIVE_POP, mainScreen,
                (ValueState) flashState).h(composer, 0);
        real.endReplaceGroup();
        return UnitResult.INSTANCE;
    }
}

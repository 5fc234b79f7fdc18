/*
 * The app language screen's top bar (UiHelpersKt.renderLanguageSettings): its title and a back
 * button that leaves the screen. behavior is the top bar's scroll behaviour. Only kind 0 is made.
 */
package unnamed;

import com.fcs.whale.R;

public final class fv2 implements Lambda2, q32 {
    public final Object behavior;
    public final Object navigator;
    public final byte kind;

    public fv2(Object behavior, Object navigator, byte kind) {
        this.behavior = behavior;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.topBar(composer, 4301, AppUi.string(composer, R.string.settings_app_language), ((Navigator) navigator)::pop);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

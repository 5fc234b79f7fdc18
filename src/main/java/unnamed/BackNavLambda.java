/*
 * The back button of a settings-style screen's top bar (the umount paths screen, kind 15): a tap leaves the screen.
 */
package unnamed;

import com.fcs.whale.R;

public final class BackNavLambda implements Lambda2, q32 {
    public final Object navigator;
    public final byte kind;

    public BackNavLambda(Object navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.button(composer, 5101, "\u2190", true, ((Navigator) navigator)::pop);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

/*
 * Stand-in for the toolkit's TopAppBarDefaults under the renamed name TopBarDefaults: the object
 * (config) and the pinned scroll behaviour.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TopBarDefaults {
    /** The TopAppBarDefaults object. */
    public static final TopBarConfig config = new TopBarConfig();

    private TopBarDefaults() {
    }

    /** pinnedScrollBehavior(state): one behaviour per place over state (a TopBarState). */
    public static TopBarBehavior pinnedScroll(Object state, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1233262689);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty() || ((TopBarBehavior) remembered).state != state) {
            remembered = new TopBarBehavior((TopBarState) state);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        return (TopBarBehavior) remembered;
    }
}

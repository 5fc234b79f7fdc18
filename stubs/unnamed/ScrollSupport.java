/*
 * Stand-in for the reorderable-list library's scroller factory (rememberScroller) under the
 * renamed name ScrollSupport.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    /**
     * The auto-scroller of state, remembered at this place of composer's composition; a new one
     * is made when state or pixelAmount changes.
     */
    public static ScrollInfo rememberScrollInfo(Object state, Object pixelAmount, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1471536829);
        boolean invalid = c.changed(state) | c.changed(pixelAmount);
        Object slot = c.rememberedValue();
        if (invalid || !(slot instanceof ScrollInfo)) {
            slot = new ScrollInfo(state, pixelAmount);
            c.updateRememberedValue(slot);
        }
        c.endReplaceGroup();
        return (ScrollInfo) slot;
    }
}

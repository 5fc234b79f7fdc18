/*
 * Stand-in under the renamed name ProviderKey for the tooltip factory that TooltipPositioner calls
 * (R8 merged it into this name): createTooltip builds a Tooltip for an anchor view.
 */
package unnamed;

import android.view.View;

public final class ProviderKey {
    private ProviderKey() {
    }

    /** A tooltip for anchor at bounds, offsetPx away, asked for at startTime, with gravity and text. */
    public static Tooltip createTooltip(View anchor, Dimension bounds, float offsetPx, long startTime, int gravity,
            CharSequence text) {
        return new Tooltip(anchor, bounds, offsetPx, startTime, gravity, text);
    }
}

/*
 * Stand-in under the renamed name Tooltip for a tooltip built for an anchor view: the anchor, the
 * anchor's bounds (a Dimension, in pixels), the offset from them in pixels, when it was asked for
 * (uptime ms), its gravity and its text (may be null). Tooltip windows are not shown here.
 */
package unnamed;

import android.view.View;

public final class Tooltip {
    public final View anchor;
    public final Dimension anchorBounds;
    public final float offsetPx;
    public final long startTime;
    public final int gravity;
    public final CharSequence text;

    public Tooltip(View anchor, Dimension anchorBounds, float offsetPx, long startTime, int gravity, CharSequence text) {
        this.anchor = anchor;
        this.anchorBounds = anchorBounds;
        this.offsetPx = offsetPx;
        this.startTime = startTime;
        this.gravity = gravity;
        this.text = text;
    }
}

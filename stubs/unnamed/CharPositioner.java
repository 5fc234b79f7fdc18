/*
 * Stand-in for the toolkit's horizontal position cache (androidx.compose.ui.text.android
 * HorizontalPositionCache: the x of a text offset on its line) under the renamed name
 * CharPositioner. The primary position is the one for the paragraph's direction, the secondary
 * the one for the other direction.
 */
package unnamed;

public class CharPositioner {
    private final FontSpanHolder holder;

    public CharPositioner(FontSpanHolder holder) {
        this.holder = holder;
    }

    public float horizontalPosition(int offset, boolean upstream, boolean cache, boolean primary) {
        int clamped = Math.max(0, Math.min(offset, holder.layout.getText().length()));
        return primary ? holder.layout.getPrimaryHorizontal(clamped) : holder.layout.getSecondaryHorizontal(clamped);
    }
}

/*
 * Places a menu horizontally by lining up a point on the anchor with a point along the menu's
 * width, using two ClipShape alignments; equality and hashing follow those alignments.
 */
package unnamed;

public final class HorizontalMenuPosition implements HorizontalPositioner {
    public final ClipShape menuAlignment;
    public final ClipShape anchorAlignment;

    public HorizontalMenuPosition(ClipShape menuAlignment, ClipShape anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    @Override
    public int calculateX(PixelRect anchorBounds, long menuSize, int containerWidth, DirectionMode layoutDirection) {
        int anchorWidth = anchorBounds.getWidth();
        ClipShape anchorAlign = this.anchorAlignment;
        // x is the anchor alignment's offset within the anchor's width, and the menu alignment's
        // offset within the menu's width (menuSize's high 32 bits) is subtracted; anchor left 100,
        // offset 40 and menu offset 60 give 80.
        int x = anchorAlign.align(0, anchorWidth, layoutDirection);
        int menuAlign = -this.menuAlignment.align(0, (int) (menuSize >> 32), layoutDirection);
        int newX = anchorBounds.left + x + menuAlign;
        return newX;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean result = false;
        if (other instanceof HorizontalMenuPosition) {
            HorizontalMenuPosition position = (HorizontalMenuPosition) other;
            if (this.menuAlignment.equals(position.menuAlignment) && this.anchorAlignment.equals(position.anchorAlignment)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Hashes only each alignment's bias, as the menu bias times 31 plus the anchor bias.
        int hash = Float.hashCode(this.menuAlignment.bias) * 31;
        hash += Float.hashCode(this.anchorAlignment.bias);
        return hash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Horizontal(menuAlignment=");
        builder.append(this.menuAlignment);
        builder.append(", anchorAlignment=");
        builder.append(this.anchorAlignment);
        builder.append(')');
        return builder.toString();
    }
}

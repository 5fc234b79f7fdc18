/*
 * Stand-in for the toolkit's bias alignment (androidx.compose.ui.BiasAlignment) under the renamed
 * name ColorToken, the class every two-dimensional alignment is (names: ColorToken, TextStyle,
 * BiasAlignment, BoxAlignment, bx, Alignment, ComposeOnlyAnchors). A bias of -1 is the start or top edge, 0 the centre
 * and 1 the end or bottom edge; a right-to-left layout mirrors the horizontal bias.
 */
package unnamed;

public class ColorToken implements BiasAlignment, BoxAlignment, ComposeOnlyAnchors, bx, ZoneShape {
    public final float horizontalBias;
    public final float verticalBias;

    public ColorToken(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1.0F + bias));
        int y = Math.round(centerY * (1.0F + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorToken token && Float.compare(horizontalBias, token.horizontalBias) == 0
                && Float.compare(verticalBias, token.verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}

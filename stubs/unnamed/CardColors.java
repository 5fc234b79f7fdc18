/*
 * Stand-in for the toolkit's CardColors under the renamed name CardColors: the container and
 * content colours of a card, enabled and disabled, as packed colour longs. Drawing is not
 * rebuilt; cards take and keep them.
 */
package unnamed;

public final class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CardColors)) {
            return false;
        }
        CardColors colors = (CardColors) other;
        return containerColor == colors.containerColor && contentColor == colors.contentColor
                && disabledContainerColor == colors.disabledContainerColor
                && disabledContentColor == colors.disabledContentColor;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor)) * 31
                + Long.hashCode(disabledContainerColor)) * 31 + Long.hashCode(disabledContentColor);
    }
}

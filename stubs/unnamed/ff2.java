/*
 * Stand-in for the toolkit's IconButtonColors under the renamed name ff2: container and content
 * colours, enabled and disabled, as packed colour longs. Drawing is not rebuilt.
 */
package unnamed;

public final class ff2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ff2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ff2)) {
            return false;
        }
        ff2 colors = (ff2) other;
        return containerColor == colors.containerColor && contentColor == colors.contentColor
                && disabledContainerColor == colors.disabledContainerColor
                && disabledContentColor == colors.disabledContentColor;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[] {containerColor, contentColor, disabledContainerColor,
                disabledContentColor});
    }
}

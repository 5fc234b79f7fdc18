/*
 * Stand-in for the toolkit's list-item vertical alignment constants under the renamed name
 * MenuDimensions: content is centred (compactComparator) in a space lower than BREAKPOINT (dp,
 * the three-line item's height) and aligned to the top (regularComparator) in a taller one.
 */
package unnamed;

public final class MenuDimensions {
    public static final float BREAKPOINT = 88.0F;
    public static final IntPairComparator compactComparator = new VerticalAlignment(0.0F);
    public static final IntPairComparator regularComparator = new VerticalAlignment(-1.0F);

    private MenuDimensions() {
    }
}

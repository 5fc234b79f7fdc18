/*
 * Stand-in for the toolkit's shape tokens under the renamed name ShapeDefaultsHolder: FULL is the
 * fully rounded shape (ShapeKeyTokens.CornerFull, every corner 50 percent).
 */
package unnamed;

public final class ShapeDefaultsHolder {
    public static final RoundedShape FULL = RoundedShape.ofPercent(50);

    private ShapeDefaultsHolder() {
    }
}

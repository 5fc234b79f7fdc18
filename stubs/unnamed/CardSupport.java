/*
 * Stand-in for toolkit members under the renamed name CardSupport (R8 merged them into one class):
 * CardDefaults.cardColors, and the LazyVerticalGrid (lazyGrid; its items compose in order, see
 * ItemsHolder).
 */
package unnamed;

public final class CardSupport {
    private CardSupport() {
    }

    /**
     * cardColors(containerColor, contentColor): defaults bits 2 and 3 leave the disabled colours
     * to the theme (unspecified).
     */
    public static CardColors cardColors(long containerColor, long contentColor, Object composer, int changed,
            int defaults) {
        return new CardColors(containerColor, contentColor, ButtonColorDefaults.UNSPECIFIED,
                ButtonColorDefaults.UNSPECIFIED);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement,
     * verticalArrangement, flingBehavior, reverseLayout, ..., content): content is a Function1 of
     * the grid scope (an ItemsHolder, whose insertItem is items(...)).
     */
    public static void lazyGrid(GridSpec columns, Object modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean reverseLayout,
            Object p8, Object p9, Object content, Object composer, int changed, int defaults) {
        ItemsHolder.grid(-1062470452, modifier, content, composer);
    }
}

/*
 * Stand-in for toolkit functions R8 put under the renamed name ComposeUtilsKt: renderRowLayout is
 * the foundation library's HorizontalPager (as yj3.j, with the same arguments); toRect is geometry's
 * Rect(topLeft, bottomRight).
 */
package unnamed;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void renderRowLayout(Object pagerState, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, Object pageSpacing, Object verticalAlignment, boolean userScrollEnabled,
            Object nestedScroll, Object key, Object flingBehavior, Object snapPosition, Object content, Object composer,
            int changed, int defaults, int mask) {
        yj3.j(pagerState, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                userScrollEnabled, nestedScroll, key, flingBehavior, snapPosition, content, composer, changed, defaults, mask);
    }

    /** Rect(topLeft, bottomRight) of two packed offsets. */
    public static et4 toRect(long topLeft, long bottomRight) {
        return new et4(x54.f(topLeft), x54.g(topLeft), x54.f(bottomRight), x54.g(bottomRight));
    }
}

/*
 * Stand-in for icons of the toolkit's Icons objects under the renamed name PanelBuilder: icon is
 * Icons.Filled.Check; rectFromOffsetAndSize, a geometry helper R8 put here, is Rect(offset, size).
 * See MaterialIcons.
 */
package unnamed;

public final class PanelBuilder {

    public static zg2 icon() {
        return MaterialIcons.get("Filled.Check");
    }

    /** Rect(offset, size): offset and size packed as two floats each (x or width high). */
    public static et4 rectFromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new et4(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    private PanelBuilder() {
    }

    /**
     * A module card's action panel (R8 merged it into this name): a row of the actions, each
     * element of actions shown by its text when it is one and run as its slot when it is a
     * "() -> Unit" composable; mode (full buttons or icons only), count and ratio are the look.
     */
    public static void renderSheet(java.util.List<?> actions, Object mode, boolean enabled, int count, float ratio,
            Object modifier, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, -1902375418, "row", node -> node.enabled = enabled, () -> {
            int key = 0;
            for (Object action : actions) {
                if (action instanceof CharSequence) {
                    WidgetSupport.text(composer, key++, (CharSequence) action);
                } else {
                    WidgetSupport.slot(action, composer);
                }
            }
        });
    }

    /** The home screen's large title style (the Material typography's headlineMedium). */
    public static TextStyleSpec getHomeTitleTextStyle(int changed, androidx.compose.runtime.Composer composer) {
        return TextStyleSpec.of(28.0F, 36.0F, 400, 0.0F);
    }

    /**
     * The toolkit's HorizontalPager (R8 merged it into this name; DetailsContentLambda replays
     * it): a node showing the page pagerState (an eb4) is at, composed by content (a function of
     * the pager scope, the page index, the composer and changed flags) in a group keyed by the
     * page, so another page replaces it. Page size, spacing, alignment, nested scrolling, keys,
     * fling and snapping are how pages move, which is not rebuilt: moving to a page jumps there.
     */
    public static void render(Object pagerState, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, Object pageSpacing, Object verticalAlignment, boolean userScrollEnabled,
            Object nestedScroll, Object key, Object flingBehavior, Object snapPosition, Object content, Object composer,
            int changed, int defaults, int mask) {
        eb4 state = (eb4) pagerState;
        WidgetSupport.node(composer, -1677736225, "layout", null, () -> {
            int page = state.currentPage();
            androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
            real.startReplaceGroup(page);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                    .invoke(eb4.Scope.INSTANCE, page, composer, 0);
            real.endReplaceGroup();
        });
    }

    /** Icons.Filled.SwipeLeft, the icon of the swipe-between-pages option. */
    public static zg2 getSwipeLeftIcon() {
        return MaterialIcons.get("Filled.SwipeLeft");
    }

    /** PullToRefreshBox under this name (see yj3.n). */
    public static void pullRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, boolean enabled, float threshold, Object content, Object composer, int changed, int defaults) {
        yj3.n(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, enabled, threshold, content, composer, changed, defaults);
    }
}

/*
 * Stand-in for the toolkit's padding values (PaddingValues: calculateStartPadding,
 * calculateEndPadding, calculateTopPadding, calculateBottomPadding, in dp) under the renamed name
 * BoxScope2, as a scaffold's content receives them. It is ga4 too; EdgePadding is the value.
 */
package unnamed;

public interface BoxScope2 extends ga4 {
    float startPadding(LayoutDir layoutDirection);

    float endPadding(LayoutDir layoutDirection);

    float topPadding();

    float bottomPadding();

    @Override
    default float d() {
        return topPadding();
    }
}

/*
 * A tab row's selection (kind 1: the repository module detail's tabs): the tapped tab's page is
 * shown (paging is not animated here: the pager goes there at once).
 */
package unnamed;

public final class TabSelectLambda implements l32 {
    public final lq0 scope;
    public final eb4 pagerState;
    public final byte kind;

    public TabSelectLambda(lq0 scope, eb4 pagerState, byte kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        pagerState.scrollToPage(((Number) page).intValue());
        return l67.a;
    }
}

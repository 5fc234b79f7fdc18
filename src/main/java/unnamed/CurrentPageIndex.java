/*
 * Returns a page index from $state, chosen by variant. Variants 0, 1 and default return n(),
 * variant 2 picks between two stored values, and variant 3 computes a target page.
 */
package unnamed;

public final class CurrentPageIndex implements a32 {
    public final byte variant;
    public final eb4 $state;

    public CurrentPageIndex(eb4 pagerState, byte b) {
        this.variant = b;
        this.$state = pagerState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.$state.n());
            case 1:
                return Integer.valueOf(this.$state.n());
            case 2:
                eb4 pagerState = this.$state;
                // While l.b() is true the value comes from s.g(); otherwise it comes from k().
                if (pagerState.l.b()) {
                    return Integer.valueOf(pagerState.s.g());
                }
                return Integer.valueOf(pagerState.k());
            case 3: {
                eb4 pagerState2 = this.$state;
                boolean dragging = pagerState2.l.b();
                gc4 snapState = pagerState2.r;
                int targetPage;
                // When l.b() is false, the target is simply k().
                if (!dragging) {
                    targetPage = pagerState2.k();
                } else if (snapState.g() != -1) {
                    targetPage = snapState.g();
                } else if (Math.abs(pagerState2.l()) >= Math.abs(Math.min(pagerState2.o.J(56.0f), pagerState2.o() / 2.0f) / pagerState2.o())) {
                    // Past the threshold: advance one page past the current one when requested.
                    int current = pagerState2.f;
                    targetPage = ((Boolean) pagerState2.F.getValue()).booleanValue() ? current + 1 : current;
                } else {
                    targetPage = pagerState2.k();
                }
                // Every target from variant 3 goes through j() before it is boxed.
                return Integer.valueOf(pagerState2.j(targetPage));
            }
            default:
                return Integer.valueOf(this.$state.n());
        }
    }
}

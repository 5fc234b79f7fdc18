/*
 * Stand-in for the foundation library's rememberPagerState under the renamed name fb4: b.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class fb4 {
    private fb4() {
    }

    /**
     * rememberPagerState(initialPage, initialPageOffsetFraction, pageCount): a pager state (eb4)
     * remembered at this place, at initialPage of the pages pageCount (a kotlin Function0) gives.
     */
    public static eb4 b(int initialPage, Object pageCount, Object composer, int changed, int defaults) {
        Composer real = (Composer) composer;
        Object state = real.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new eb4(initialPage, pageCount);
            real.updateRememberedValue(state);
        }
        return (eb4) state;
    }
}

/*
 * Stand-in for the foundation library's collectIsPressedAsState under the renamed name up3: E is
 * whether the interaction source is pressed now, as a state (a kc4 over the real one); F, R8 merged
 * here, is a pager's scroll position in pixels (its page times the page size with spacing).
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;

public final class up3 {
    private up3() {
    }

    public static kc4 E(Object interactionSource, Object composer, int changed) {
        return kc4.of(PressInteractionKt.collectIsPressedAsState((InteractionSource) interactionSource, (Composer) composer, 0));
    }

    public static long F(eb4 state) {
        return (long) state.n() * state.o();
    }
}

/*
 * Stand-in for program and toolkit functions merged under the renamed name q70: g is the COUI flash
 * screen of the install-module flow (the same screen as v70.n); F remembers a click handler that
 * always runs the latest block it was given (rememberUpdatedState of the block).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class q70 {
    private q70() {
    }

    public static void g(qt1 state, mt1 actions, Object snackbarHost, Object composer, int changed) {
        v70.FlashScreen.show(composer, 1622553356, state, actions, snackbarHost);
    }

    public static a32 F(a32 block, Object composer) {
        Composer c = (Composer) composer;
        State<Object> latest = SnapshotStateKt.rememberUpdatedState(block, c, 0);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new LatestBlock(latest);
            c.updateRememberedValue(remembered);
        }
        return (a32) remembered;
    }

    /** Runs the block the state holds now. */
    private static final class LatestBlock implements a32 {
        private final State<Object> latest;

        LatestBlock(State<Object> latest) {
            this.latest = latest;
        }

        @Override
        public Object invoke() {
            return ((a32) latest.getValue()).invoke();
        }
    }
}

/*
 * Stand-in for the window size check under the renamed name j82: d tells whether the window is
 * compact (narrower than 600 dp, as the configuration gives it).
 */
package unnamed;

public final class j82 {
    private j82() {
    }

    public static boolean d(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp < 600;
    }
}

/*
 * Stand-in for the toolkit's remember { FocusRequester() } under the renamed holder FocusSupport.
 */
package unnamed;

public final class FocusSupport {
    private FocusSupport() {
    }

    /** The focus requester remembered at this place of the composition. */
    public static ux1 rememberRequester(Object composer) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        Object remembered = real.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new ux1();
            real.updateRememberedValue(remembered);
        }
        return (ux1) remembered;
    }
}

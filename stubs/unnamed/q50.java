/*
 * Stand-in for the toolkit's Composer.materialize under the short renamed holder q50 (U); see
 * ComposeNodeFactory.materialize.
 */
package unnamed;

public final class q50 {
    private q50() {
    }

    public static gi3 U(Object composer, Modifier modifier) {
        return ComposeNodeFactory.materialize(composer, modifier);
    }

    /** The COUI option row's menu anchor state, remembered here (made the first time). */
    public static bu0 W(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new bu0();
            c.updateRememberedValue(remembered);
        }
        return (bu0) remembered;
    }
}

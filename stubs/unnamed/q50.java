/*
 * Stand-in for the toolkit's Composer.materialize under the short renamed holder q50 (U); see
 * ComposeNodeFactory.materialize; and, merged in, an orientation check (S), Text (j) and the COUI
 * floating action button (o).
 */
package unnamed;

public final class q50 {
    private q50() {
    }

    /** Whether the configuration's orientation is portrait (portrait true) or landscape (false). */
    public static boolean S(boolean portrait, Object composer) {
        int orientation = ((androidx.compose.runtime.Composer) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()).orientation;
        return (orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT) == portrait;
    }

    /** Text(text): a text node. */
    public static void j(String text, Object composer, int changed) {
        WidgetSupport.text(composer, -1023226853, text);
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

    /**
     * The COUI floating action button (onClick, expanded, icon, text, modifier, ...): a button node
     * running onClick, showing text while expanded, its icon otherwise.
     */
    public static void o(Object onClick, boolean expanded, Object icon, String text, Object modifier, float elevation, Object composer,
            int changed, int defaults) {
        WidgetSupport.node(composer, -1023226854, "button", node -> {
            node.onClick = WidgetSupport.click(onClick);
            node.text = expanded ? text : null;
        }, expanded ? null : WidgetSupport.slots(composer, icon));
    }
}

/*
 * Stand-in for the toolkit's TopAppBarDefaults members under the renamed name InsetDefaults: the
 * bar's content padding (PADDING, 4 dp at the start and end) and the pinned scroll behaviour.
 */
package unnamed;

public final class InsetDefaults {
    /** The top app bar's content padding: 4 dp at the start and the end. */
    public static final EdgePadding PADDING = new EdgePadding(4.0F, 0.0F, 4.0F, 0.0F);

    private InsetDefaults() {
    }

    /** pinnedScrollBehavior(state): one behaviour per place over state (a TopBarState). */
    public static TopBarBehavior scrollBehavior(Object state, Object composer) {
        return TopBarDefaults.pinnedScroll(state, composer);
    }
}

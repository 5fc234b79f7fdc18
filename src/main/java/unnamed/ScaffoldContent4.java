/*
 * Two-argument composable lambdas over one ContentState2, picked by mode: mode 0 renders the
 * state's title through TopBarButtonKt, mode 2 renders it through StringResolver, and mode 1
 * builds a surface. The surface's slot is a new instance of this class in mode 2, and its panel is
 * a ContentLambda5 over the same state. Each branch runs its body only when the composer allows
 * it, and skips to the group end otherwise.
 */
package unnamed;

public final class ScaffoldContent4 implements Function2 {
	public final byte mode;
	public final ContentState2 state;
	public ScaffoldContent4(ContentState2 state, byte mode) {
		this.mode = mode;
		this.state = state;
	}
	
	@Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                ComposeScope scope = (ComposeScope) obj;
                int flags = (Integer) obj2;
                // (flags & 3) != 2 is false only when bit 2 is set and bit 1 is clear, which is
                // the one case where skipping is allowed.
                boolean shouldDecompose = (flags & 3) != 2;
                Composer composer = (Composer) scope;
                boolean previousGroup = composer.shouldExecute(1 & flags, shouldDecompose);
                if (previousGroup) {
                    TopBarButtonKt.render(this.state.title, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope scope = (ComposeScope) obj;
                int flags = (Integer) obj2;
                boolean shouldDecompose = (flags & 3) != 2;
                Composer composer = (Composer) scope;
                boolean previousGroup = composer.shouldExecute(flags & 1, shouldDecompose);
                if (previousGroup) {
                    // The measure policy comes from the composer before the lambdas are built, and
                    // it is passed into the surface call last.
                    BoxMeasure measurePolicy = ThemeUiUtils.defaultMeasure(composer);
                    // Mode 2 of this class becomes the slot lambda, so the surface slot shows the
                    // same title as the text branch.
                    x32 handler = new ScaffoldContent4(this.state, (byte) 2);
                    Callback slotContent = ComposeHelpersKt.rememberDisposableState(-1509761981, handler, composer);
                    // Each lambda gets its own fixed key; the two keys differ, which keeps the
                    // slot and panel content apart.
                    Callback panelContent = ComposeHelpersKt.rememberDisposableState(1455477818, new ContentLambda5(this.state, (byte) 1), composer);
                    // 3462 and 434 are the fixed flag and default masks passed with the surface
                    // arguments.
                    SurfaceComposable.render(Decoder.standard, null, slotContent, panelContent, 0.0f, null, measurePolicy, null, composer, 3462, 434);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mode 2, and any other mode, renders the title text with default arguments.
            default: {
                ComposeScope scope = (ComposeScope) obj;
                int flags = (Integer) obj2;
                boolean shouldDecompose = (flags & 3) != 2;
                Composer composer = (Composer) scope;
                boolean previousGroup = composer.shouldExecute(flags & 1, shouldDecompose);
                if (previousGroup) {
                    StringResolver.render(this.state.title, null, null, 0.0f, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}

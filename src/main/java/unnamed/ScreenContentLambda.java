/*
 * Composable slot lambda with two variants, picked by the constructor used: mode 0 renders content
 * through ContentRenderer, and mode 1 lays out through ModifierSizing. Both constructors store
 * their arguments in the same five generic fields, so the field types depend on the mode, and each
 * invoke branch casts them back. Each branch records in the $changed-style flags whether its
 * parameters changed: two bits per parameter, 4 when changed and 2 when unchanged. It then runs
 * the body or asks the composer to skip to the end of the group, and it always returns Unit.
 */
package unnamed;

public final class ScreenContentLambda implements QuintFunction {
    public final byte mode;
    public final Object resources;
    public final boolean enabled;
    public final Object navigator;
    public final Object dataSource;
    public final Object stateHolder;

    /**
     * Sets mode 1, so invoke takes the ModifierSizing branch; the fields hold the sizing state,
     * theme, scroll and list state.
     */
    public ScreenContentLambda(ModifierState dataHolder, boolean flag,
        ThemeState2 themeState, ScrollState2 scroll, Color2 listState) {
        this.mode = 1;

        DefaultTheme defaultTheme = DefaultTheme.INSTANCE;

        this.resources = dataHolder;
        this.enabled = flag;
        this.navigator = themeState;
        this.dataSource = scroll;
        this.stateHolder = listState;
    }

    /**
     * Sets mode 0; the fields hold the content state, callback, animation and navigation state
     * that invokeCase0 casts back.
     */
    public ScreenContentLambda(ContentState contentState, boolean flag,
        Callback callback, AnimationState animState, NavigationState navigationState) {
        this.mode = 0;
        this.resources = contentState;
        this.enabled = flag;
        this.navigator = callback;
        this.dataSource = animState;
        this.stateHolder = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (mode) {
            case 0:
                return invokeCase0((MotionFactory) obj, (Integer) obj2, (ContentModel) obj3, (ComposeScope) obj4, (Integer) obj5);
            default:
                return invokeDefault((Modifier) obj, (BoxScope) obj2, (ComposableContent) obj3, (ComposeScope) obj4, (Integer) obj5);
        }
    }

    /**
     * Five-argument composable body for mode 0; the Integer flags carry the caller's change bits
     * for each parameter.
     */
    private Unit invokeCase0(MotionFactory motionFactory, int i,
                             ContentModel contentModel, ComposeScope scope, int flags) {
        int localFlags = flags;
        // getClass throws NullPointerException at once if either argument is null, before any
        // composer work.
        motionFactory.getClass();
        contentModel.getClass();

        final Composer composer = (Composer) scope;

        // Bits 2 and 4 (mask 6) belong to the first parameter; when the caller left both clear,
        // the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((localFlags & 6) == 0) {
            localFlags |= composer.changed(motionFactory) ? 4 : 2;
        }

        // Bits 128 and 256 (mask 384) do the same for the third parameter, the content model.
        if ((localFlags & 384) == 0) {
            localFlags |= composer.changed(contentModel) ? 256 : 128;
        }

        // Skip the body when nothing changed and the composer allows skipping.
        if (composer.shouldExecute(localFlags & 1, (localFlags & 1155) != 1154)) {
            String contentDescription = contentModel.label;
            boolean enabled = this.enabled;

            // The fixed integer key and the ContentComposable, built from the navigator, model,
            // enabled flag, animation and navigation state, give the slot content passed to the
            // renderer.
            Callback slotContent = ComposeHelpersKt.rememberDisposableState(
                349419217,
                new ContentComposable((Callback) navigator, contentModel, enabled, (AnimationState) dataSource, (NavigationState) stateHolder),
                composer
            );

            // (localFlags & 14) forwards the first parameter's change bits unchanged, ORed with
            // fixed bits for the other arguments.
            ContentRenderer.render(
                motionFactory, (ContentState) resources, contentDescription,
                null, enabled, Arrangement.standard, slotContent, composer,
                (localFlags & 14) | 0x1b0000, 4
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for mode 1, with a Modifier, a BoxScope and a composable as the first three parameters.
     */
    private Unit invokeDefault(Modifier modifier, BoxScope boxScope,
                               ComposableContent content, ComposeScope scope, int flags) {
        int localFlags = flags;
        modifier.getClass();
        boxScope.getClass();
        content.getClass();

        final Composer composer = (Composer) scope;

        // Change bits are collected for three parameters: mask 6 for the modifier, mask 48 for the
        // box scope (32 or 16), mask 384 for the content (256 or 128).
        if ((localFlags & 6) == 0) {
            localFlags |= composer.changed(modifier) ? 4 : 2;
        }
        // The box scope is checked with changed, but the content below uses changedInstance.
        if ((localFlags & 48) == 0) {
            localFlags |= composer.changed(boxScope) ? 32 : 16;
        }
        if ((localFlags & 384) == 0) {
            localFlags |= composer.changedInstance(content) ? 256 : 128;
        }

        // 1171 adds the box-scope bit 16 to the mask used in mode 0, so all three parameters must
        // read unchanged for the equality with 1170 to hold.
        if (composer.shouldExecute(localFlags & 1, (localFlags & 1171) != 1170)) {
            long ctx = ((Color2) stateHolder).value;
            FrameTime ft = new FrameTime(ctx);

            // ShortcutHolder with kind 12 wraps the incoming composable content for the layout
            // call.
            ShortcutHolder selfCtx = new ShortcutHolder(content, (byte) 12);

            // (localFlags << 3) & 0x70 moves the modifier's bits 2..8 to 16..64, and (localFlags
            // << 12) & 0x70000 moves the box scope's bits 16..64 to 0x10000..0x40000, matching
            // where ModifierSizing expects those parameters.
            ModifierSizing.layout(
                (ModifierState) resources, modifier, this.enabled, (ThemeState2) navigator, boxScope,
                DefaultTheme.INSTANCE, null, (ScrollState2) dataSource, null, ft, selfCtx, null,
                composer, (localFlags << 3) & 0x70 | (localFlags << 12) & 0x70000, 0, 16896
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

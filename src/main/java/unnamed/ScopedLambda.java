/*
 * Two-argument callback that renders the held BottomBarState through ContentRenderer, taking a
 * composer as the first argument and an Integer change mask as the second.
 */
package unnamed;

public final class ScopedLambda implements Lambda2 {
    public final byte variant;
    public final BottomBarState scope;
    public final int flags;

    public ScopedLambda(BottomBarState scope, int flags, byte variant) {
        this.variant = variant;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte variant = this.variant;
        int flags = this.flags;
        BottomBarState scope = this.scope;
        // Both branches do the same: the change mask is read but not used, and flags with its
        // lowest bit forced on goes through UiHelpers.interleaveBits.
        switch (variant) {
            case 0: {
                ComposeScope composer = (ComposeScope) arg0;
                int changed = ((Integer) arg1).intValue();
                ContentRenderer.render(scope, composer, UiHelpers.interleaveBits(flags | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeScope composer = (ComposeScope) arg0;
                int changed = ((Integer) arg1).intValue();
                ContentRenderer.render(scope, composer, UiHelpers.interleaveBits(flags | 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}

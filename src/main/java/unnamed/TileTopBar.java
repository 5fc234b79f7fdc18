/*
 * The top bar of a tile's screen (UiHelpers.TileContent): the screen's current title (its title
 * state) and a back button that closes the screen through the host, with a haptic tick.
 */
package unnamed;

public final class TileTopBar implements Lambda2, q32 {
    /** HapticFeedbackConstants.VIRTUAL_KEY. */
    private static final int VIRTUAL_KEY = 1;

    public final boolean expressive;
    public final ScrollBehaviorValue behavior;
    public final TileHost host;
    public final Notifier notifier;
    public final MutableValue titleState;
    public final TileInfo tile;
    public final HapticHandle haptics;
    public final FocusHandle focus;

    public TileTopBar(boolean expressive, ScrollBehaviorValue behavior, TileHost host, Notifier notifier, MutableValue titleState,
            TileInfo tile, HapticHandle haptics, FocusHandle focus) {
        this.expressive = expressive;
        this.behavior = behavior;
        this.host = host;
        this.notifier = notifier;
        this.titleState = titleState;
        this.tile = tile;
        this.haptics = haptics;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.topBar(composer, 3631, String.valueOf(titleState.getValue()), () -> {
            haptics.perform(VIRTUAL_KEY);
            host.close();
        });
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

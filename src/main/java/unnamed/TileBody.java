/*
 * The content of a tile's screen (UiHelpers.TileContent), below its top bar: the tile's title (as
 * the screen's title state holds it) and its summary. Scaffold content: a lambda of the content
 * padding, the composer and changed flags.
 */
package unnamed;

public final class TileBody implements Lambda2, q32 {
    public final TileInfo tile;
    public final HapticHandle haptics;
    public final TileHost host;
    public final ScrollPosition scroll;
    public final IntStateValue counter;
    public final FocusHandle focus;
    public final boolean expressive;
    public final ScrollBehaviorValue behavior;
    public final float blur;
    public final MutableValue titleState;

    public TileBody(TileInfo tile, HapticHandle haptics, TileHost host, ScrollPosition scroll, IntStateValue counter, FocusHandle focus,
            boolean expressive, ScrollBehaviorValue behavior, float blur, MutableValue titleState) {
        this.tile = tile;
        this.haptics = haptics;
        this.host = host;
        this.scroll = scroll;
        this.counter = counter;
        this.focus = focus;
        this.expressive = expressive;
        this.behavior = behavior;
        this.blur = blur;
        this.titleState = titleState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.column(composer, 3641, () -> {
            AppUi.text(composer, 3642, String.valueOf(titleState.getValue()));
            if (tile.details.summary != null) {
                AppUi.text(composer, 3643, tile.details.summary);
            }
        });
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

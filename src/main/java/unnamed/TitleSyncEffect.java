/*
 * The effect of a tile's screen (UiHelpers.TileContent) that runs whenever the tile's title
 * changes: it puts the new title into the screen's title state. A suspend block of the effect's
 * coroutine scope that finishes without suspending.
 */
package unnamed;

public final class TitleSyncEffect implements Action2 {
    public final TileInfo tile;
    public final MutableValue titleState;
    public final Object completion;
    public final byte kind;

    public TitleSyncEffect(TileInfo tile, MutableValue titleState, Object completion, byte kind) {
        this.tile = tile;
        this.titleState = titleState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        titleState.setValue(tile.details.title);
        return UnitResult.INSTANCE;
    }
}

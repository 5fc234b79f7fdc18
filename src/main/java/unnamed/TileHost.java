/* Where a tile's screen lives (UiHelpers.TileContent): it closes the tile's screen. */
package unnamed;

public interface TileHost {
    void close();
}

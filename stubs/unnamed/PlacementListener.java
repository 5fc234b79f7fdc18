/*
 * Stand-in for the toolkit's OnPlacedModifierNode under the renamed name PlacementListener: invoke
 * is onPlaced(coordinates), called when its layout node is placed (layout is not rebuilt, so never).
 */
package unnamed;

public interface PlacementListener {
    void invoke(Constraints2 coordinates);
}

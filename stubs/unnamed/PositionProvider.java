/*
 * Stand-in for the toolkit's PopupPositionProvider under the renamed name PositionProvider:
 * calculatePosition gives where a popup of popupContentSize goes in a window of windowSize next
 * to its anchor (sizes and the result packed, x or width in the high 32 bits).
 */
package unnamed;

public interface PositionProvider {
    long calculatePosition(long windowSize, long popupContentSize, AnchorBounds anchorBounds, LayoutDirection layoutDirection);
}

/*
 * Stand-in for the foundation library's lazy item animation modifier under the renamed name
 * ItemPlacementAnimation (the same element as ly2, which it extends).
 */
package unnamed;

public final class ItemPlacementAnimation extends ly2 {
    public ItemPlacementAnimation(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super(fadeInSpec, placementSpec, fadeOutSpec);
    }
}

/*
 * Stand-in for the animation library's InfiniteTransition under the renamed name
 * InfiniteSlideAnimation: the holder of animations that run for ever. Animations here jump to their
 * target, so it only carries its label.
 */
package unnamed;

public final class InfiniteSlideAnimation {
    public final String label;

    InfiniteSlideAnimation(String label) {
        this.label = label;
    }
}

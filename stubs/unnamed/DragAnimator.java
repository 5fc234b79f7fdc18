/*
 * Stand-in for the toolkit's animator of a text drag/selection state (made from its DragConfig)
 * under the renamed name DragAnimator. Animations jump to their target, so it only keeps the
 * configuration.
 */
package unnamed;

public final class DragAnimator {
    public final DragConfig config;

    public DragAnimator(DragConfig config) {
        this.config = config;
    }
}

/*
 * Stand-in for the toolkit's compose view (AbstractComposeView) as a dispose-on-detach strategy
 * reads it, under the renamed name DetachableView: whether it is attached and dispose (drop its
 * composition).
 */
package unnamed;

public interface DetachableView {
    boolean isAttachedToWindow();

    void dispose();
}

/*
 * Stand-in for the foundation library's lazy item animation modifier (Modifier.animateItem: the
 * LazyLayoutAnimateItemElement) under the renamed name ly2: an element recording the fade-in,
 * placement and fade-out specs. Animations jump to their target, so items appear, move and go at
 * once.
 */
package unnamed;

public class ly2 extends ModifierElement {
    public ly2(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super("animateItem", fadeInSpec, placementSpec, fadeOutSpec);
    }
}

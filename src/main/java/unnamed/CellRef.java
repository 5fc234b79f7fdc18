/*
 * One following of an in-document link of a rendered markdown document: the target it leads to.
 * Each tap makes a new one, so the places that show the target (the anchored element, its details,
 * its table row) react to every tap, also to the same link again.
 */
package unnamed;

public final class CellRef {
    public final NodeTarget target;

    public CellRef(NodeTarget target) {
        this.target = target;
    }
}

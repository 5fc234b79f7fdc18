/*
 * Stand-in for the foundation library's lazy grid line metrics (the cross-axis position and size
 * of each line of a lazy grid's slots) under the renamed name yx2: a the positions, b the sizes.
 */
package unnamed;

public final class yx2 {
    public final int[] a;
    public final int[] b;

    public yx2(int[] positions, int[] sizes) {
        this.a = positions;
        this.b = sizes;
    }
}

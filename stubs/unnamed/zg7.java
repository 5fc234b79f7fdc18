/*
 * Stand-in for the toolkit's WindowInsets interface under the renamed name zg7: the insets, in
 * pixels, at the edges of a window area, given the density (and the layout direction for the
 * sides). SizeMeasurePolicy is one (a bottom sheet's insets).
 */
package unnamed;

public interface zg7 {
    int a(k61 density);

    int b(k61 density);

    int c(k61 density, qv2 layoutDirection);

    int d(k61 density, qv2 layoutDirection);
}

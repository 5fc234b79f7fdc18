/*
 * Reports four edge sizes as ints for a Density; left and right also depend on the layout
 * direction.
 */
package unnamed;

public interface IntrinsicSizer {
    int getTop(Density density);

    int getBottom(Density density);

    int getLeft(Density density, LayoutDirection layoutDirection);

    int getRight(Density density, LayoutDirection layoutDirection);
}

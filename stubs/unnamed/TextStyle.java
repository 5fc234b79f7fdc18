/*
 * Stand-in for the toolkit's two-dimensional alignment (androidx.compose.ui.Alignment) under the
 * renamed name TextStyle (PlacementKt keeps alignments under it): align places a box of a packed
 * size (width in the high 32 bits, height in the low ones) in a packed space and returns the packed
 * offset (x high, y low).
 */
package unnamed;

public interface TextStyle extends Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}

/*
 * Measuring contract: a constraints object becomes a packed long size or a Dimension, alongside a
 * density context.
 */
package unnamed;

public interface LayoutMeasurer {

    long measureSize(Constraints2 constraints);

    Dimension measure(Constraints2 constraints);

    DensityInfo getContext();
}

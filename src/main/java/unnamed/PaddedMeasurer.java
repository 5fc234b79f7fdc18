/*
 * Measure lambda with two behaviors chosen by mode. Mode 0 bounds the child's width and height by
 * the size the provider returns. Any other mode applies a minimum height the provider gives in dp.
 * In both cases the child is measured once, the layout takes exactly the child's size, and
 * placement goes through a LayoutLambda.
 */
package unnamed;

public final class PaddedMeasurer implements ComposableContent {
    public final byte mode;
    public final BooleanSupplier provider;

    public PaddedMeasurer(BooleanSupplier provider, byte mode) {
        this.mode = mode;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object receiver, Object measurableArg, Object constraintsArg) {
        byte mode = this.mode;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int zero = 0;
        BooleanSupplier provider = this.provider;
        MeasureContext scope = (MeasureContext) receiver;
        LayoutCoordinates measurable = (LayoutCoordinates) measurableArg;
        Constraints constraints = (Constraints) constraintsArg;
        switch (mode) {
            // Example at density 3: the 48 dp inset rounds to 144 px, so bounds of 300 x 500 give
            // a width bound of 300 and a height bound of 356, each then constrained by the
            // incoming constraints. Negative results clamp to 0, and a null result keeps the
            // incoming constraints.
            case 0: {
                SizeBounds bounds = (SizeBounds) provider.invoke();
                int inset = scope.roundToPx(48.0F);
                long childConstraints;
                if (bounds == null) {
                    childConstraints = constraints.value;
                } else {
                    long value = constraints.value;
                    int width = bounds.width();
                    int maxWidth = ConstraintsFactory.constrainWidth(width < 0 ? 0 : width, value);
                    long heightSource = constraints.value;
                    // The available height is reduced by the inset
                    int height = bounds.height() - inset;
                    childConstraints = Constraints.copy(value, 0, maxWidth, 0,
                            ConstraintsFactory.constrainHeight(height >= 0 ? height : zero, heightSource), 5);
                }
                Placeable placeable = measurable.measure(childConstraints);
                return scope.layout(placeable.width, placeable.height, emptyMap, new LayoutLambda(placeable, (byte) 13));
            }
            default: {
                // The provider must return a ProgressValue here and a SizeBounds in mode 0, or the
                // cast fails.
                float minHeightDp = ((ProgressValue) provider.invoke()).value;
                long value = constraints.value;
                // An unspecified (NaN) height leaves the minimum height at zero
                int minHeight = ConstraintsFactory.constrainHeight(
                        !ProgressValue.equal(minHeightDp, Float.NaN) ? scope.roundToPx(minHeightDp) : zero, value);
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, minHeight, 0, 11));
                return scope.layout(placeable.width, placeable.height, emptyMap, new LayoutLambda(placeable, (byte) 21));
            }
        }
    }
}

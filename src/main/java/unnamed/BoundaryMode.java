/*
 * Implements ThemedItem as a small value whose byte mode only changes the alpha. Path creation,
 * output conversion, input replacement and folding all hand this item to the UiHelpersKt helpers
 * or to the given operation in the same way for every mode.
 */
package unnamed;

public final class BoundaryMode implements ThemedItem {

    public final byte mode;

    /**
     * Shared instance with mode 0, so its getAlpha returns 0.
     */
    public static final BoundaryMode DEFAULT = new BoundaryMode((byte) 0);

    public BoundaryMode(final byte mode) {
        this.mode = mode;
    }

    @Override
    public final float getAlpha() {
        // Only mode 0 gives 0.0; for example, mode 5 falls to default and yields 1.0.
        switch(this.mode) {
        case 0:
            return 0.0F;
        default:
            return 1.0F;
        }
    }

    @Override
    public final Region createPath(final Input input) {
        switch(this.mode) {
        case 0:
            return UiHelpersKt.filterByKey(this, input);
        default:
            return UiHelpersKt.filterByKey(this, input);
        }
    }

    @Override
    public final CoroutineContextRef convertOutput(final CoroutineContextRef context) {
        switch(this.mode) {
        case 0:
            return UiHelpersKt.applyFilterIfSet(this, context);
        default:
            return UiHelpersKt.applyFilterIfSet(this, context);
        }
    }

    @Override
    public final CoroutineContextRef createFromInput(final Input input) {
        switch(this.mode) {
        case 0:
            return UiHelpersKt.replaceIfKeyMatches(this, input);
        default:
            return UiHelpersKt.replaceIfKeyMatches(this, input);
        }
    }

    @Override
    public final Object accept(final BinaryLambda operation, final Object initial) {
        switch(this.mode) {
        case 0:
            // Folds this item into an accumulation by calling operation with the initial value
            // first and this item second.
            return operation.invoke(initial, this);
        default:
            return operation.invoke(initial, this);
        }
    }
}

/*
 * Answers a() with one measure of node.scrollState chosen by variant: 0 gives current(), 1 gives
 * viewport(), and any other value gives maxValue() minus minValue() as a float, so 500 and 100
 * give 400.0.
 */
package unnamed;

public final class SlotValueSource implements a32 {
    public final byte variant;
    public final ScrollableSemanticsNode node;

    public SlotValueSource(ScrollableSemanticsNode node, byte variant) {
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return this.node.scrollState.current();
            case 1:
                return this.node.scrollState.viewport();
            default:
                return (float) (this.node.scrollState.maxValue() - this.node.scrollState.minValue());
        }
    }
}

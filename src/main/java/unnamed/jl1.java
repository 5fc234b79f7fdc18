/*
 * The semantics block of a settings list item (UiHelpersKt.renderListItem), kind 18: the item's
 * semantics merge its title, summary and icon into one node and set no property of their own, so
 * the block does nothing with its receiver.
 */
package unnamed;

public final class jl1 implements Lambda1 {
    public final byte kind;

    public jl1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 18) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return UnitResult.INSTANCE;
    }
}

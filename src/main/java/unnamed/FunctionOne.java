/*
 * Kind 13: the semantics of a markdown heading (it is a heading). Semantics are recorded with the
 * node, not read here, so the block sets nothing further.
 */
package unnamed;

public final class FunctionOne implements l32 {
    public final byte kind;

    public FunctionOne(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return UnitValue.INSTANCE;
    }
}

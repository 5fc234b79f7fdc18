/*
 * Stand-in for small kotlin lambdas of the program (R8 merged them into one class with a kind
 * byte) under the renamed name bt0. Kind 0 adapts a two-argument draw block to the three-argument
 * draw callback of the layered blur effect: it runs the block with the first two arguments.
 */
package unnamed;

public final class bt0 implements q32 {
    public final p32 block;
    public final byte kind;

    public bt0(p32 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (kind == 0) {
            block.invoke(first, second);
            return l67.a;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}

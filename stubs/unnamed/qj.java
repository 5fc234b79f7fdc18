/*
 * Stand-in for small kotlin lambdas of the program (R8 merged them into one class with a kind
 * byte) under the renamed name qj. Kind 4 runs the update callback it holds.
 */
package unnamed;

public final class qj implements a32 {
    public final a32 block;
    public final byte kind;

    public qj(a32 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            block.invoke();
            return l67.a;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}

/*
 * Stand-in for small kotlin lambdas of the program (R8 merged them into one class with a kind
 * byte) under the renamed name wc. Kind 28 is the install-module flow's confirm action: it sets
 * the confirmation state to true.
 */
package unnamed;

public final class wc implements a32 {
    public final Object state;
    public final byte kind;

    public wc(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            ((kc4) state).setValue(Boolean.TRUE);
            return l67.a;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}

/*
 * Stand-in for small kotlin lambdas of the program (R8 merged them into one class with a kind
 * byte) under the renamed name qv0. Kinds 15, 16 and 17 are the install-module flow's setters of
 * its log text, finished flag and status; kind 18 the navigation drawer's container bounds
 * (onGloballyPositioned: the layout coordinates it gets): each writes the value it gets into its
 * state.
 */
package unnamed;

public final class qv0 implements l32 {
    public final Object state;
    public final byte kind;

    public qv0(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 15 || kind == 16 || kind == 17 || kind == 18) {
            ((kc4) state).setValue(value);
            return l67.a;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}

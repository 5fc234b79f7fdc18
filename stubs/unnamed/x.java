/*
 * Stand-in for small kotlin lambdas of the program (R8 merged them into one class with a kind
 * byte) under the renamed name x. Kinds 8 and 9 are the install-module flow's close and home
 * actions: close goes back one route, home goes back to the start route.
 */
package unnamed;

public final class x implements a32 {
    public final Object captured;
    public final byte kind;

    public x(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((by3) captured).pop();
                return l67.a;
            case 9:
                while (((by3) captured).pop()) {
                    // back to the start route
                }
                return l67.a;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}

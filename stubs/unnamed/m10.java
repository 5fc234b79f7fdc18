/*
 * Stand-in for small kotlin lambdas of the program (R8 merged them into one class with a kind
 * byte) under the renamed name m10. Kind 5 is the module flashing dialog's dismiss request: it
 * runs the cancel action and closes the dialog (running becomes false).
 */
package unnamed;

public final class m10 implements a32 {
    public final a32 action;
    public final Object running;
    public final byte kind;

    public m10(a32 action, Object running, byte kind) {
        this.action = action;
        this.running = running;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            action.invoke();
            ((kc4) running).setValue(Boolean.FALSE);
            return l67.a;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}

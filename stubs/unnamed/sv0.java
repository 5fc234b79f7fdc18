/*
 * Stand-in for small kotlin lambdas of the program (R8 merged them into one class with a kind
 * byte) under the renamed name sv0. Kinds 22 to 25 make the install-module flow's saveable states:
 * the log text (22, ""), the action-running flag (23, false), the finished flag (24, false) and
 * the status (25, FLASHING). Kind 10 is the loading dialog's dismiss request, which does nothing:
 * the dialog stays until its work ends.
 */
package unnamed;

public final class sv0 implements a32 {
    public final byte kind;

    public sv0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return l67.a;
            case 22:
                return kc4.mutable("");
            case 23:
            case 24:
                return kc4.mutable(Boolean.FALSE);
            case 25:
                return kc4.mutable(FlashStatus.FLASHING);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}

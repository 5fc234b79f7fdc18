/*
 * Reads valueSource, passes the value to target, then calls onDone. Every kind follows this order,
 * so onDone runs only after target has received the value, and not at all if target.i throws.
 */
package unnamed;

public final class SetValueAction implements a32 {
    public final l32 target;
    public final a32 onDone;
    public final AppSettings2 valueSource;
    public final byte kind;

    public SetValueAction(l32 target, a32 onDone, AppSettings2 appSettings2, byte by) {
        this.kind = by;
        this.target = target;
        this.onDone = onDone;
        this.valueSource = appSettings2;
    }

    /**
     * Fixes kind at 1, taking the a32 before the l32, the reverse of the other constructor.
     */
    public SetValueAction(a32 onDone, l32 target, AppSettings2 appSettings2) {
        this.kind = 1;
        this.target = target;
        this.valueSource = appSettings2;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                this.target.i(this.valueSource.getValue());
                this.onDone.a();
                return l67.a;
            }
            case 0: {
                // Kind 0 casts the value to String, so a non-String value throws
                // ClassCastException before target or onDone runs.
                this.target.i((String) this.valueSource.getValue());
                this.onDone.a();
                return l67.a;
            }
            case 3: {
                this.target.i(this.valueSource.getValue());
                this.onDone.a();
                return l67.a;
            }
        }
        this.target.i(this.valueSource.getValue());
        this.onDone.a();
        return l67.a;
    }
}

/*
 * Suspend lambda over a kq6 whose byte label picks one of four actions: clear A, call c, call a
 * with the current A, or call o. i builds a new instance with the same label and the given
 * continuation and runs its body at once, so every invocation starts from fresh state. u first
 * passes the incoming result to wq3.j0 and then performs the chosen action.
 */
package unnamed;

public final class CoroutineLambda
        extends qf6
        implements l32 {
    public final byte label;
    public final kq6 owner;

    public CoroutineLambda(kq6 owner, uo0 continuation, byte b) {
        this.label = b;
        this.owner = owner;
        super(1, continuation);
    }

    @Override
    public final java.lang.Object i(java.lang.Object obj) {
        byte b = this.label;
        l67 unit = l67.a;
        kq6 owner = this.owner;
        uo0 continuation = (uo0) obj;
        switch (b) {
            case 0:
                new CoroutineLambda(owner, continuation, (byte) 0).u(unit);
                break;
            case 1:
                new CoroutineLambda(owner, continuation, (byte) 1).u(unit);
                break;
            case 2:
                new CoroutineLambda(owner, continuation, (byte) 2).u(unit);
                break;
            // Any label other than 0, 1 or 2 behaves as label 3.
            default:
                new CoroutineLambda(owner, continuation, (byte) 3).u(unit);
                break;
        }
        return unit;
    }

    @Override
    public final java.lang.Object u(java.lang.Object obj) {
        byte b = this.label;
        l67 unit = l67.a;
        kq6 owner = this.owner;
        switch (b) {
            case 0:
                wq3.j0(obj);
                owner.A = false;
                break;
            case 1:
                wq3.j0(obj);
                owner.c();
                break;
            case 2:
                wq3.j0(obj);
                // A is read at the moment of the call, so an earlier label-0 run makes the
                // argument false.
                owner.a(owner.A);
                break;
            default:
                wq3.j0(obj);
                owner.o();
                break;
        }
        return unit;
    }
}

/*
 * A two-argument coroutine body that, when run, calls either onStart or onStop on its handler and
 * finishes without suspending. s binds a new copy, with the same handler and key, to a fresh
 * continuation. h calls s and then runs u immediately with l67.a.
 */
package unnamed;

public final class CoroutineStep extends qf6 implements p32
{
    public final StepHandler handler;
    public final byte key;

    /**
     * Any key outside 0 to 6 is rebuilt as 7. That still lands in the default branch of u, so it
     * behaves the same way.
     */
    @Override
    public final uo0 s(uo0 continuation, Object obj) {
    switch (key) {
      case 0:
        return new CoroutineStep(handler, continuation, (byte)0);
      case 1:
        return new CoroutineStep(handler, continuation, (byte)1);
      case 2:
        return new CoroutineStep(handler, continuation, (byte)2);
      case 3:
        return new CoroutineStep(handler, continuation, (byte)3);
      case 4:
        return new CoroutineStep(handler, continuation, (byte)4);
      case 5:
        return new CoroutineStep(handler, continuation, (byte)5);
      case 6:
        return new CoroutineStep(handler, continuation, (byte)6);
      default:
        return new CoroutineStep(handler, continuation, (byte)7);
    }
  }

  @Override
  public final Object h(Object scope, Object completion) {
        switch (key) {
            case 0:
                return ((CoroutineStep) s((uo0) completion, (lq0) scope)).u(l67.a);
            case 1:
                return ((CoroutineStep) s((uo0) completion, (lq0) scope)).u(l67.a);
            case 2:
                return ((CoroutineStep) s((uo0) completion, (lq0) scope)).u(l67.a);
            case 3:
                return ((CoroutineStep) s((uo0) completion, (lq0) scope)).u(l67.a);
            case 4:
                return ((CoroutineStep) s((uo0) completion, (lq0) scope)).u(l67.a);
            case 5:
                return ((CoroutineStep) s((uo0) completion, (lq0) scope)).u(l67.a);
            case 6:
                return ((CoroutineStep) s((uo0) completion, (lq0) scope)).u(l67.a);
            default:
                return ((CoroutineStep) s((uo0) completion, (lq0) scope)).u(l67.a);
        }
    }

  @Override
  public final Object u(Object obj) {
    Object value = obj;
    // Keys 0, 3 and 6 call onStart, and every other key calls onStop. Each branch returns l67.a.
    switch (key) {
      case 0:
        wq3.j0(value);
        handler.onStart();
        return l67.a;
      case 1:
        wq3.j0(value);
        handler.onStop();
        return l67.a;
      case 2:
        wq3.j0(value);
        handler.onStop();
        return l67.a;
      case 3:
        wq3.j0(value);
        handler.onStart();
        return l67.a;
      case 4:
        wq3.j0(value);
        handler.onStop();
        return l67.a;
      case 5:
        wq3.j0(value);
        handler.onStop();
        return l67.a;
      case 6:
        wq3.j0(value);
        handler.onStart();
        return l67.a;
      default:
        wq3.j0(value);
        handler.onStop();
        return l67.a;
    }
  }

  public CoroutineStep(StepHandler handler, uo0 continuation, byte key) {
    // Arity 2 matches h, which takes a scope and a completion.
    super(2, continuation);
    this.key = key;
    this.handler = handler;
  }
}

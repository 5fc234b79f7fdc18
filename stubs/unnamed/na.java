/*
 * Stand-in for small kotlin suspend lambdas of the program (R8 merged them into one class with a
 * kind byte) under the renamed name na. Kind 4 is the install-module flow's start effect: once the
 * flash is confirmed and not started yet, it marks it started (t80.c then runs it).
 */
package unnamed;

public final class na implements p32 {
    public final Object host;
    public final Object operation;
    public final Object navigator;
    public final Object confirmState;
    public final Object startedState;
    public final Object completion;
    public final byte kind;

    public na(Object host, Object operation, Object navigator, Object confirmState, Object startedState, Object completion,
            byte kind) {
        this.host = host;
        this.operation = operation;
        this.navigator = navigator;
        this.confirmState = confirmState;
        this.startedState = startedState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 4) {
            kc4 confirmed = (kc4) confirmState;
            kc4 started = (kc4) startedState;
            if ((Boolean) confirmed.getValue() && !(Boolean) started.getValue()) {
                started.setValue(Boolean.TRUE);
            }
            return l67.a;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}

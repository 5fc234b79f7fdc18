/*
 * Stand-in for the hover loop's launched step (the suspend lambda `{ node.emitEnter() }` of the
 * toolkit's hoverable modifier) under the renamed name NavModeState: run with a scope and a
 * continuation, it has the input controller take the hover (kind 2).
 */
package unnamed;

public final class NavModeState implements p32 {
    public final InputController controller;
    public final byte kind;

    public NavModeState(InputController controller, Object completion, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return controller.emitEnter(continuation);
    }
}

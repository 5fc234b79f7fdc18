/*
 * The program's suspend blocks under the name ChangeTask (kind 14, run in a child scope by
 * ActionCoroutine kind 3 when a list changed): the view state goes back to its start, then the
 * first and the second action run.
 */
package unnamed;

public final class ChangeTask implements p32 {
    public final ViewState state;
    public final Action first;
    public final Action second;
    public final byte kind;

    public ChangeTask(ViewState state, Action first, Action second, Object continuation, byte kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 14) {
            throw new IllegalStateException("no change task of kind " + kind);
        }
        if (state != null) {
            state.reset();
        }
        first.invoke();
        second.invoke();
        return l67.a;
    }
}

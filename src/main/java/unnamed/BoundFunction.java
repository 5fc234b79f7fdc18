/*
 * The effect LazyRenderFunction kind 1 runs after each composition (kind 3): it hands the state's
 * current value to content.
 */
package unnamed;

public final class BoundFunction implements l32 {
    public final l32 content;
    public final AppSettings2 state;
    public final byte kind;

    public BoundFunction(l32 content, AppSettings2 state, byte kind) {
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object unit) {
        if (kind != 3) {
            throw new IllegalStateException("no bound function of kind " + kind);
        }
        return content.i(state.getValue());
    }
}

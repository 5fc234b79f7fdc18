/*
 * The panel of ScaffoldContent4's surface (kind 1, over the same ContentState2), a composable
 * lambda under the name ContentLambda5. No first-commit line shows what it draws and no screen
 * makes ScaffoldContent4, so composing one fails.
 */
package unnamed;

public final class ContentLambda5 implements p32 {
    public final ContentState2 state;
    public final byte kind;

    public ContentLambda5(ContentState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new IllegalStateException("no panel content of kind " + kind);
    }
}

/*
 * A row of SwitchableLambda's card (kind 1) over the navigator: the first commit holds neither
 * this lambda's body nor a caller that makes the card, so it shows nothing.
 */
package unnamed;

public final class RowContentLambda implements p32 {
    public final BorderState navigator;
    public final byte kind;

    public RowContentLambda(BorderState navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}

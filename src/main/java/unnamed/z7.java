/*
 * Kind 20: the derived value KeyedRemember.remember keeps: the link the document is following
 * (the pending CellRef its reset task clears) when the factory accepts its target for this place,
 * else null.
 */
package unnamed;

public final class z7 implements a32 {
    public final KeyedRemember keyed;
    public final l32 accepts;
    public final byte kind;

    public z7(KeyedRemember keyed, l32 accepts, byte kind) {
        this.keyed = keyed;
        this.accepts = accepts;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CellRef pending = (CellRef) keyed.config.state.getValue();
        return pending != null && Boolean.TRUE.equals(accepts.invoke(pending.target)) ? pending : null;
    }
}

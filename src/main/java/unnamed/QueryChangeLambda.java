/*
 * The superuser search bar's query change (kind 0) under the name QueryChangeLambda: the new text
 * goes into the query state.
 */
package unnamed;

public final class QueryChangeLambda implements l32 {
    public final StateValue holder;
    public final ValueState query;
    public final byte kind;

    public QueryChangeLambda(StateValue holder, ValueState query, byte kind) {
        this.holder = holder;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((ru3) query).setValue(text);
        return UnitValue.INSTANCE;
    }
}

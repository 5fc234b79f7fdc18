/*
 * The superuser search bar's close (kind 0) under the name QueryClearLambda: the query is cleared.
 */
package unnamed;

public final class QueryClearLambda implements a32 {
    public final StateValue holder;
    public final ValueState query;
    public final byte kind;

    public QueryClearLambda(StateValue holder, ValueState query, byte kind) {
        this.holder = holder;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ru3) query).setValue("");
        return UnitValue.INSTANCE;
    }
}

/*
 * The SUSFS app path picker's search section content (kind 29, SelectorContentLambda selector
 * 4): one list item, a field showing the query, whose edits set it.
 */
package unnamed;

public final class ControlHandler implements l32 {
    public final AppSettings2 query;
    public final byte kind;

    public ControlHandler(AppSettings2 query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        ((ItemsHolder) listScope).section("search", false, new zi0(-1577756188, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    AppUi.field(composer, 1, "", (String) query.getValue(), query::setValue);
                    return kotlin.Unit.INSTANCE;
                }));
        return l67.a;
    }
}

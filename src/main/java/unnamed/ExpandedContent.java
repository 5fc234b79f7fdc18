/*
 * The section ContentRenderer2's second and third list forms add while there are entries
 * (ListContentLambda2 kinds 1 and 2) under the name ExpandedContent: every entry's items, one line
 * each. A lazy list item's content: (item scope, composer, changed).
 */
package unnamed;

public final class ExpandedContent implements q32 {
    public final EntriesState state;
    public final Producer scope;
    public final ModeRowState holder;
    public final byte kind;

    public ExpandedContent(EntriesState state, Producer scope, ModeRowState holder, byte kind) {
        this.state = state;
        this.scope = scope;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        for (Object entry : state.entries) {
            ItemLambda.showItems((CacheEntry) entry, composer);
        }
        return l67.a;
    }
}

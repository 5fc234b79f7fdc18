/*
 * Stand-in for the search surface's traversal handler (kind 16) under the renamed name
 * BoundsLambda, which the first commit also gives its text-replay closure (so this one is
 * SearchTraversalLambda here): when the surface is reached it runs onSearch.
 */
package unnamed;

public final class SearchTraversalLambda implements l32 {
    public final Object onSearch;
    public final byte kind;

    public SearchTraversalLambda(Object onSearch, byte kind) {
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        ((kotlin.jvm.functions.Function0<Object>) onSearch).invoke();
        return UnitValue.INSTANCE;
    }
}

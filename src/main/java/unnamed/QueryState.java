/*
 * Groups the observable state of one query: error, URI, a version counter, the current
 * RefreshToken and a refreshing flag. clear disposes the token but leaves it in place and nulls
 * the error and URI. reset swaps in a fresh token, clears the refreshing flag and increments the
 * version.
 */
package unnamed;

public final class QueryState {
    public final MutableState errorState = StateFactory.mutableStateOf(null);
    public final MutableState uriState = StateFactory.mutableStateOf(null);
    public final MutableIntState version = new MutableIntState(0);
    public final MutableState stateHolder = StateFactory.mutableStateOf(new RefreshToken());
    public final MutableState isRefreshing = StateFactory.mutableStateOf(false);

    public final void clear() {
        ((RefreshToken) this.stateHolder.getValue()).dispose();
        this.errorState.setValue(null);
        this.uriState.setValue(null);
    }

    public final void reset() {
        ((RefreshToken) this.stateHolder.getValue()).dispose();
        this.stateHolder.setValue(new RefreshToken());
        this.isRefreshing.setValue(Boolean.FALSE);
        this.version.setIntValue(this.version.getIntValue() + 1);
    }
}

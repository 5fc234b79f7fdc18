/*
 * Stand-in for a pager's page-count lambdas under the renamed name kz2 ({ state.pageCount },
 * kinds 0 and 1): a kotlin Function0 giving the pager state's page count.
 */
package unnamed;

public final class kz2 implements a32 {
    private final eb4 state;
    private final byte kind;

    public kz2(eb4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.pageCount();
    }
}

/*
 * A list's scroll back to the top (kind 0: the marketplace list's, launched again whenever its
 * query changes), a suspend block of the effect's scope.
 */
package unnamed;

public final class ScrollToggle implements Lambda2 {
    public final ListScrollInfo scrollInfo;
    public final Object completion;
    public final byte kind;

    public ScrollToggle(ListScrollInfo scrollInfo, Object completion, byte kind) {
        this.scrollInfo = scrollInfo;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scrollInfo.scrollTo(0);
        return kotlin.Unit.INSTANCE;
    }
}

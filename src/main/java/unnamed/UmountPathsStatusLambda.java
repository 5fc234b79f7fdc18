/*
 * The umount paths status card's actions (kind 0): given the card's list of action slots, it adds
 * one button: after a failed read it reads again (onRetry); after a failed action it clears the
 * error (onClear) and reads again (onRefresh).
 */
package unnamed;

public final class UmountPathsStatusLambda implements Lambda1 {
    public final UmountPathsState pathsState;
    public final Object onClear;
    public final Object onAction;
    public final Object onRefresh;
    public final Object onRetry;
    public final byte kind;

    public UmountPathsStatusLambda(Object pathsState, Object onClear, Object onAction, Object onRefresh, Object onRetry, byte kind) {
        this.pathsState = (UmountPathsState) pathsState;
        this.onClear = onClear;
        this.onAction = onAction;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object slots) {
        ((java.util.List<Object>) slots).add((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AppUi.button(composer, 5701, "\u21bb", true, this::act);
            return UnitResult.INSTANCE;
        });
        return UnitResult.INSTANCE;
    }

    /** The button's tap. */
    private void act() {
        if (pathsState.readFailed) {
            ((kotlin.jvm.functions.Function0) onRetry).invoke();
        } else {
            ((kotlin.jvm.functions.Function0) onClear).invoke();
            if (onRefresh != null) {
                ((kotlin.jvm.functions.Function0) onRefresh).invoke();
            }
        }
    }
}

/*
 * Stand-in for the composable singletons of the swipe-to-reveal box under the renamed holder
 * SwipeSlots: backgroundContent, the default background row content (a RowScope slot that shows
 * nothing).
 */
package unnamed;

public final class SwipeSlots {
    /** The empty background: `{ }` as a composable lambda. */
    public static final Callback backgroundContent = new Callback(-1474302436, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> UnitResult.INSTANCE);

    private SwipeSlots() {
    }
}

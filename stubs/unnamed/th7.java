/*
 * Stand-in for kotlinx-coroutines' launch (kotlinx.coroutines.BuildersKt.launch$default) under
 * the renamed name th7; see CoroutineLauncher.
 */
package unnamed;

public final class th7 {

    private th7() {
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default mask.
     */
    public static Job c(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}

/*
 * Stand-in for the toolkit's composable-lambda factory under the renamed name SettingsHelpersKt:
 * rememberCompositionScope remembers the call site's composable lambda (see ComposableCache).
 */
package unnamed;

public final class SettingsHelpersKt {
    private SettingsHelpersKt() {
    }

    /** rememberComposableLambda(key, block, composer): the call site's composable lambda. */
    public static zi0 rememberCompositionScope(int key, Object block, Object composer) {
        return ComposableCache.remember(key, block, composer);
    }
}

/*
 * Stand-in for the toolkit's CompositionLocalProvider (androidx.compose.runtime) under the renamed
 * name CompositionProviders; see LocalProviders.
 */
package unnamed;

public final class CompositionProviders {

    private CompositionProviders() {
    }

    /**
     * CompositionLocalProvider(value) { content }.
     */
    public static void provide(Object value, Object content, Object composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }
}

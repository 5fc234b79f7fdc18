/*
 * Stand-in for the toolkit's stringResource under the renamed name ResolverStrings: string(id)
 * and formatted(id, arguments), as the composition's resources hold them.
 */
package unnamed;

public final class ResolverStrings {
    private ResolverStrings() {
    }

    public static String string(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static String formatted(int id, Object[] arguments, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, arguments, (androidx.compose.runtime.Composer) composer, 0);
    }
}

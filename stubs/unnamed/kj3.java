/*
 * Stand-in for the toolkit's stringResource (L) and the foundation Spacer (k), which R8 put under
 * the renamed short name kj3; see StringResolver.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class kj3 {

    private kj3() {
    }

    public static String L(int id, Composer composer) {
        return StringResolver.stringResource(id, composer);
    }

    public static void k(Composer composer, Object modifier) {
        StringResolver.spacer(composer, modifier);
    }
}

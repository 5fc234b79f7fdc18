/*
 * Stand-in for the toolkit's composable lambda under the renamed name ComposableBlock: an
 * interface of the composable-lambda object (the class chain ComposableCache <- Callback <- zi0
 * implements it; see ComposableCache).
 */
package unnamed;

public interface ComposableBlock extends p32, q32 {
    /** Invokes the lambda with the composer and the changed flags (arguments swapped). */
    default Object render(int changed, androidx.compose.runtime.Composer composer) {
        return invoke(composer, changed);
    }
}

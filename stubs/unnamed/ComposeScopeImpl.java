/*
 * Stand-in for the toolkit's composer under the renamed name ComposeScopeImpl: one class of the
 * composer chain (Composer <- ... <- j42); all members live in Composer.
 */
package unnamed;

public class ComposeScopeImpl extends UiComposerImpl {
    ComposeScopeImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

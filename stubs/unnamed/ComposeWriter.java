/*
 * Stand-in for the toolkit's composer under the renamed name ComposeWriter: one class of the
 * composer chain (Composer <- ... <- j42); all members live in Composer.
 */
package unnamed;

public class ComposeWriter extends ComposeScopeImpl {
    ComposeWriter(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

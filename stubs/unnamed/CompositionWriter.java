/*
 * Stand-in for the toolkit's composer under the renamed name CompositionWriter: one class of the
 * composer chain (Composer <- ... <- j42); all members live in Composer.
 */
package unnamed;

public class CompositionWriter extends ComposerImplementation {
    CompositionWriter(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

/*
 * Stand-in for the toolkit's composer under the renamed name ComposerImplementation: one class of
 * the composer chain (Composer <- ... <- j42); all members live in Composer.
 */
package unnamed;

public class ComposerImplementation extends ComposerState {
    ComposerImplementation(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

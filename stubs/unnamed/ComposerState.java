/*
 * Stand-in for the toolkit's composer under the renamed name ComposerState: one class of the
 * composer chain (Composer <- ... <- j42); all members live in Composer.
 */
package unnamed;

public class ComposerState extends ComposerImpl {
    ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

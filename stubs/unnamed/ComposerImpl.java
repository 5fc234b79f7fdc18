/*
 * Stand-in for the toolkit's composer under the renamed name ComposerImpl: one class of the
 * composer chain (Composer <- ... <- j42); all members live in Composer.
 */
package unnamed;

public class ComposerImpl extends Composer {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

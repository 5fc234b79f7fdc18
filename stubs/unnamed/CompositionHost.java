/*
 * Stand-in for the toolkit's composer under the renamed name CompositionHost: one class of the
 * composer chain (Composer <- ... <- j42); all members live in Composer.
 */
package unnamed;

public class CompositionHost extends ComposeWriter {
    CompositionHost(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

/*
 * Stand-in for the toolkit's composer under the renamed name UiComposer: one class of the composer
 * chain (Composer <- ... <- j42); all members live in Composer.
 */
package unnamed;

public class UiComposer extends CompositionWriter {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

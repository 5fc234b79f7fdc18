/*
 * Stand-in for the toolkit's CompositionLocalProvider (androidx.compose.runtime) under the renamed
 * name LocalProviders: content composes with the given locals' values in force. It starts the
 * providers on the composer object (a real androidx Composer), calls content with that same
 * object and the content's changed flags, and ends them; the real runtime keeps the provided
 * values and recomposes their readers when they change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class LocalProviders {

    private LocalProviders() {
    }

    /**
     * CompositionLocalProvider(values) { content }: values are LocalValues (ProvidedEntry) or real
     * ProvidedValues; content is the composable lambda (composer, changed); changed holds the
     * content's flags in bits 4 to 6, as the real function's.
     */
    public static void provideAll(Object[] values, Object content, Object composer, int changed) {
        provideReal(ProvidedEntry.real(values), content, composer, changed);
    }

    /**
     * CompositionLocalProvider(value) { content }.
     */
    public static void provide(Object value, Object content, Object composer, int changed) {
        provideReal(ProvidedEntry.real(new Object[] {value}), content, composer, changed);
    }

    /**
     * provideAll over the real values.
     */
    @SuppressWarnings("unchecked")
    public static void provideReal(ProvidedValue<?>[] values, Object content, Object composer, int changed) {
        Composer real = (Composer) composer;
        real.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        real.endProviders();
    }
}

/*
 * Stand-in for the toolkit's ProvidableCompositionLocal (androidx.compose.runtime) under the
 * renamed name fi1: a composition local made by the program (new fi1(defaultFactory, kind)), over
 * one real local object made by compositionLocalOf / staticCompositionLocalOf, or standing over a
 * real local of the runtime or ui. LogTag extends it; both answer every local name (LocalKey and
 * the interfaces below it).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class fi1 implements LocalKey, DynamicLocal, ProvidableLocal, LocalHolder, LocalEntry, em0, StateHolderBase {
    public final ProvidableCompositionLocal<Object> local;

    /**
     * A new local whose value, where nothing provides one, is what defaultFactory (a kotlin
     * Function0) makes. Kind 0 is a dynamic local (compositionLocalOf: a change recomposes only
     * its readers), kind 1 a static one (staticCompositionLocalOf: a change recomposes all the
     * provided content).
     */
    public fi1(Object defaultFactory, byte kind) {
        Function0<Object> factory = () -> defaultValue(defaultFactory);
        this.local = kind == 1 ? CompositionLocalKt.staticCompositionLocalOf(factory)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory);
    }

    /**
     * Stands over a real local object.
     */
    @SuppressWarnings("unchecked")
    public fi1(ProvidableCompositionLocal<?> local) {
        this.local = (ProvidableCompositionLocal<Object>) local;
    }

    @Override
    public ProvidableCompositionLocal<Object> compositionLocal() {
        return local;
    }

    @SuppressWarnings("unchecked")
    private static Object defaultValue(Object factory) {
        return ((Function0<Object>) factory).invoke();
    }
}

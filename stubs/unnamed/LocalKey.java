/*
 * Stand-in for the toolkit's CompositionLocal (androidx.compose.runtime.CompositionLocal and
 * ProvidableCompositionLocal) under the renamed name LocalKey. It is the root of every renamed
 * local-object name (DynamicLocal, ProvidableLocal, LocalHolder, LocalEntry, em0, and the classes
 * fi1 and LogTag that implement them all): each one stands over one real local object, so the
 * real composer reads and provides it (the composer names consume a LocalKey by handing
 * compositionLocal() to the real Composer.consume).
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public interface LocalKey {

    /**
     * The real local object this name stands for.
     */
    ProvidableCompositionLocal<Object> compositionLocal();

    /**
     * Pairs value with this local, for a providers call (CompositionLocalProvider).
     */
    default ProvidedEntry provides(Object value) {
        return new ProvidedEntry(compositionLocal().provides(value));
    }
}

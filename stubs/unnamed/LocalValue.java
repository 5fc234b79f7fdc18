/*
 * Stand-in for the toolkit's ProvidedValue (androidx.compose.runtime.ProvidedValue) under the
 * renamed name LocalValue: a local paired with the value to provide. The runtime object is a
 * ProvidedEntry (which implements this name).
 */
package unnamed;

public interface LocalValue {

    /**
     * The real provided value.
     */
    androidx.compose.runtime.ProvidedValue<?> providedValue();
}

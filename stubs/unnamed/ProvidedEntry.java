/*
 * Stand-in for the toolkit's ProvidedValue (androidx.compose.runtime.ProvidedValue) under the
 * renamed name ProvidedEntry: what a local's provides(value) gives, over the real ProvidedValue
 * (which is final, so it is held, not extended). Its other name is LocalValue.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public class ProvidedEntry implements LocalValue {
    public final ProvidedValue<?> value;

    public ProvidedEntry(ProvidedValue<?> value) {
        this.value = value;
    }

    @Override
    public ProvidedValue<?> providedValue() {
        return value;
    }

    /**
     * The real provided values of entries, in order (each entry a LocalValue or a real
     * ProvidedValue).
     */
    public static ProvidedValue<?>[] real(Object[] entries) {
        ProvidedValue<?>[] values = new ProvidedValue<?>[entries.length];
        for (int i = 0; i < entries.length; i++) {
            values[i] = entries[i] instanceof LocalValue
                    ? ((LocalValue) entries[i]).providedValue() : (ProvidedValue<?>) entries[i];
        }
        return values;
    }
}

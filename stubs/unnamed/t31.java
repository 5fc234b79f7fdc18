/*
 * Stand-in for a toolkit disposal handle that removes a value from a shared set when disposed
 * under the renamed name t31.
 */
package unnamed;

import java.util.Set;

public final class t31 implements androidx.compose.runtime.DisposableEffectResult {
    public final Set seen;
    public final Object value;
    public final Set other;
    public final ru3 state;

    public t31(Set seen, Object value, Set other, ru3 state) {
        this.seen = seen;
        this.value = value;
        this.other = other;
        this.state = state;
    }

    /** Removes the value from the shared set. */
    @Override
    public void dispose() {
        seen.remove(value);
    }
}

/*
 * Stand-in for the toolkit's ProvidableCompositionLocal (androidx.compose.runtime) under the
 * renamed name LogTag (new LogTag(defaultFactory, kind)): the same local object as fi1, which it
 * extends, with provides under its short name a.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LogTag extends fi1 implements ColorLocal, DensityLocal {

    /**
     * A new local; see fi1(Object, byte).
     */
    public LogTag(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    /**
     * Stands over a real local object.
     */
    public LogTag(ProvidableCompositionLocal<?> local) {
        super(local);
    }

    /**
     * provides under its short name.
     */
    public ProvidedEntry a(Object value) {
        return provides(value);
    }
}

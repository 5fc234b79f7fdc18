/*
 * One process-wide AtomicReference that starts at ScrollSpec.INITIAL. It has no type parameter, so
 * any object can be stored in it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ScrollPositionHolder {
    public static final AtomicReference current = new AtomicReference<>(ScrollSpec.INITIAL);
}

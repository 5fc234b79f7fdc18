/*
 * Stand-in for the toolkit's once-per-process flag of the line break iterator warm-up (background
 * text measurement) under the renamed name LineBreakInit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LineBreakInit {
    /** Whether the line break iterator was already requested once. */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    private LineBreakInit() {
    }
}

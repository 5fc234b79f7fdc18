/*
 * Stand-in for a usage statistics holder under the renamed name UsageSource: its usage record,
 * whose counter holds the current count (ProgressFraction reads it as a fraction of 10000).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class UsageSource {
    public final Usage usage = new Usage();

    /** The usage record: its counter. */
    public static final class Usage {
        public final Counter counter = new Counter();
    }

    /** A counter that can be read at any time and moved by the code that counts. */
    public static final class Counter {
        private final AtomicInteger count = new AtomicInteger();

        public int current() {
            return this.count.get();
        }
    }
}

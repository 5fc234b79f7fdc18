/*
 * Exposes stats.usage.counter.current() divided by 10000 as a float, so 2500 becomes 0.25.
 */
package unnamed;

public final class ProgressFraction implements nz5 {
    public final UsageSource stats;

    public ProgressFraction(UsageSource stats) {
        this.stats = stats;
    }

    @Override
    public final Object getValue() {
        return this.stats.usage.counter.current() / 10000.0F;
    }
}

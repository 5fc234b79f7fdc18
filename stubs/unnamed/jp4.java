/*
 * Stand-in for the Material pull-to-refresh state (PullToRefreshState) under the renamed name jp4:
 * how far the indicator is pulled. Pulling is not rebuilt (see yj3.n), so it stays at rest.
 */
package unnamed;

public class jp4 {
    /** distanceFraction: 0, the indicator at rest. */
    public float a() {
        return 0.0F;
    }
}

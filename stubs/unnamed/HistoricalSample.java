/*
 * Stand-in for the toolkit's historical pointer sample (HistoricalChange) under the renamed name
 * HistoricalSample: when it was taken and where (a packed Offset: x high, y low).
 */
package unnamed;

public class HistoricalSample {
    public final long uptimeMillis;
    public final long position;

    public HistoricalSample(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}

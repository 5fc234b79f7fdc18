/*
 * Stand-in for the toolkit's pointer input change (PointerInputChange) under the renamed name
 * PointerChange, the class made for it (FetchResult is its other name, above it): when and where
 * (a packed Offset: x high, y low) the pointer is, whether it is pressed, and the samples between
 * the last change and this one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PointerChange extends FetchResult {
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    private final List<HistoricalSample> historical;

    public PointerChange(long uptimeMillis, long position, boolean pressed, List<HistoricalSample> historical) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.historical = Collections.unmodifiableList(new ArrayList<>(historical));
    }

    /** The historical samples, oldest first. */
    public List historicalSamples() {
        return historical;
    }

    /** The change's time in ms, as a drag reads it (uptimeMillis). */
    public long getUptime() {
        return uptimeMillis;
    }

    /** This change with a newer one's time, position and pressed state merged in. */
    public PointerChange merge(PointerChange newer) {
        return new PointerChange(newer.uptimeMillis, newer.position, newer.pressed, java.util.Collections.emptyList());
    }
}

/*
 * Stand-in for kotlin's closed float range (start..endInclusive) under the renamed name
 * CloudRestore, the range of the media settings' sliders: a ValueRange (FloatRange) made where
 * the code names it CloudRestore.
 */
package unnamed;

public final class CloudRestore extends ValueRange {
    public CloudRestore(float start, float endInclusive) {
        super(start, endInclusive);
    }
}

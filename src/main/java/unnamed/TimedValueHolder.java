/*
 * Mutable pair of a metadata value and a millisecond timestamp.
 */
package unnamed;

public final class TimedValueHolder extends AppUtils {
    public MetadataHolder metadata;
    public long timestampMillis;
}

/*
 * Stand-in for the toolkit's holder of a position state under the renamed name TimestampSource:
 * offsetState is the state whose value is the current OffsetValue (TimestampSupplier reads it).
 */
package unnamed;

public final class TimestampSource {
    public final nz5 offsetState;

    public TimestampSource(nz5 offsetState) {
        this.offsetState = offsetState;
    }
}

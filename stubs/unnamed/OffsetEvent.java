/*
 * Stand-in for the toolkit's pointer position event under the renamed name OffsetEvent: where the
 * pointer is (an Offset packed in a long, as PackedOffsets reads it).
 */
package unnamed;

public final class OffsetEvent {
    public final long offset;

    public OffsetEvent(long offset) {
        this.offset = offset;
    }
}

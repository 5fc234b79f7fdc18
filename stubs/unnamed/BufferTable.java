/*
 * Stand-in for the FlatBuffers Table base (as emoji2's metadata reads it) under the renamed name
 * BufferTable: the table's buffer and position, set by reset, and fieldOffset, the offset of a
 * field from the table's vtable (0 when the table does not have it).
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class BufferTable {
    /** The buffer the table lies in (little-endian). */
    public ByteBuffer buffer;
    /** Where the table starts in buffer. */
    public int position;

    /** Points this table at position in buffer. */
    public void reset(int position, ByteBuffer buffer) {
        this.buffer = buffer.order(ByteOrder.LITTLE_ENDIAN);
        this.position = position;
    }

    /** The offset of the field whose vtable slot is at vtableOffset, or 0 when it is absent. */
    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}

/*
 * Reads an int vector held in field slot 16 of a FlatBuffers-style table. The field stores a
 * relative offset to the vector, whose first int is its length and whose items follow. An absent
 * field gives 0 for both length and items.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class VectorTable extends BufferTable {

  public final int getIntVectorItem(int index) {
    int o = this.fieldOffset(16);
    if (o != 0) {
      ByteBuffer buffer = (ByteBuffer) this.buffer;
      // Example: for index 2 the item sits at the vector start plus 4 bytes for the length prefix
      // plus 2 * 4 bytes.
      int value = buffer.getInt(index * 4 + (o + this.position + buffer.getInt(o + this.position) + 4));
      return value;
    } else {
      return 0;
    }
  }

  public final int getVectorLength() {
    int o = this.fieldOffset(16);
    if (o != 0) {
      int value = ((ByteBuffer) this.buffer).getInt(((ByteBuffer) this.buffer).getInt(o + this.position) + (o + this.position));
      return value;
    } else {
      return 0;
    }
  }
}

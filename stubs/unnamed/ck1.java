/*
 * Stand-in for emoji2's ByteBufferReader (the OpenType reader of the font metadata, over one
 * ByteBuffer) under the renamed name ck1: f_2 is the buffer, H(n) skips n bytes.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ck1 {
    public final Object f_2;

    public ck1(ByteBuffer buffer) {
        this.f_2 = buffer;
        buffer.order(java.nio.ByteOrder.BIG_ENDIAN);
    }

    public void H(int count) {
        ByteBuffer buffer = (ByteBuffer) f_2;
        ((Buffer) buffer).position(buffer.position() + count);
    }
}

/*
 * Stand-in for one end of a data transfer (the source read from, or the target written to) under
 * the renamed name DataHandle, as ComposerSlots.transfer moves the bytes between two of them.
 */
package unnamed;

import java.io.IOException;

public interface DataHandle {
    /** Reads everything the handle holds. */
    byte[] read() throws IOException;

    /** Replaces what the handle holds with bytes. */
    void write(byte[] bytes) throws IOException;
}

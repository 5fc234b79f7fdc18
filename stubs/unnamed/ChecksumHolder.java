/*
 * Stand-in for a thread-local pooled object of a library (ObjectPoolSupplier kind 4 makes one)
 * under the renamed name ChecksumHolder: a text and its own CRC32 checksum.
 */
package unnamed;

import java.util.zip.CRC32;

public final class ChecksumHolder {
    public String text;
    public CRC32 checksum;
}

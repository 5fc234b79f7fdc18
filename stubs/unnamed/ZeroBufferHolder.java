/*
 * Stand-in for the holder of a library's shared scratch buffer (ObjectPoolSupplier kind 19 hands it
 * out, zeroed) under the renamed name ZeroBufferHolder.
 */
package unnamed;

public final class ZeroBufferHolder {
    public static final byte[] buffer = new byte[8192];

    private ZeroBufferHolder() {
    }
}

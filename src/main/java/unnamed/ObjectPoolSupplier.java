/*
 * Supplier whose kind byte picks what get builds: sized char, byte and String arrays, several pool
 * entry types, a StringBuilder, a SoftReference-wrapped ArrayDeque, and similar objects. Any kind
 * outside 0 to 23 gets a new WeakHashMap. Every call returns a newly built object except kind 19.
 */
package unnamed;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.WeakHashMap;
import java.util.function.Supplier;
import java.util.zip.CRC32;

public final class ObjectPoolSupplier implements Supplier {
    public final byte kind;

    public ObjectPoolSupplier(byte by) {
        this.kind = by;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4: {
                // Each holder starts with empty text and its own CRC32, so two holders never share
                // checksum state.
                ChecksumHolder checksumHolder = new ChecksumHolder();
                checksumHolder.text = "";
                checksumHolder.checksum = new CRC32();
                return checksumHolder;
            }
            case 19: {
                // Unlike every other kind, this returns the same static ZeroBufferHolder.buffer
                // each time, zero-filled on every call. All callers hold the one array, so a later
                // kind-19 get clears whatever an earlier caller wrote into it.
                byte[] buffer = ZeroBufferHolder.buffer;
                Arrays.fill(buffer, (byte) 0);
                return buffer;
            }
            case 0: {
                return new String[512];
            }
            case 1: {
                return new char[2048];
            }
            case 20: {
                return new byte[8192];
            }
            case 21: {
                return new char[8192];
            }
            case 3: {
                return new char[2];
            }
            case 5: {
                return new PoolEntryA();
            }
            case 6: {
                return new PoolEntryB();
            }
            case 7: {
                return new PoolItem(PoolItem.TYPE_A, (byte) 0);
            }
            case 8: {
                return new PoolItem(PoolItem.TYPE_B, (byte) 1);
            }
            case 9: {
                return new PoolItem(PoolItem.TYPE_C, (byte) 2);
            }
            case 10: {
                return new PoolItemB(PoolItemB.TYPE_A);
            }
            case 11: {
                return new PoolItem(PoolItem.TYPE_D, (byte) 3);
            }
            case 12: {
                return new PoolEntryC();
            }
            case 13: {
                return new PoolEntryD();
            }
            case 14: {
                CounterHolder counterHolder = new CounterHolder();
                counterHolder.mode = 1;
                // Both left and right start at CounterHolder.DEFAULT_MODE, while mode itself is
                // set to 1.
                counterHolder.right = counterHolder.left = CounterHolder.DEFAULT_MODE;
                return counterHolder;
            }
            case 15: {
                return new PoolEntryE();
            }
            case 16: {
                return new PoolEntryF();
            }
            case 17: {
                return new PoolEntryG();
            }
            case 18: {
                return new ClassBinding(new qs6(""), ListNode.class);
            }
            case 2: {
                return new ElementList();
            }
            case 22: {
                // The deque is reachable only through a SoftReference, so callers must handle
                // get() returning null once the garbage collector has cleared it.
                return new SoftReference<>(new ArrayDeque());
            }
            case 23: {
                return new StringBuilder(1024);
            }
        }
        // Kinds outside 0 to 23, including negative bytes, fall through to this map.
        return new WeakHashMap<>();
    }
}

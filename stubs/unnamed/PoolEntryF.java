/*
 * Stand-in for a thread-local pooled object of a library (R8 merged the pools' suppliers into
 * ObjectPoolSupplier, whose kind 16 makes one) under the renamed name PoolEntryF. Nothing reads
 * its members.
 */
package unnamed;

public final class PoolEntryF {
}
